/*
 * Order the server created; after a successful create, queryId is set and productId may be "".
 */
package com.sybevio.app.sdk.framework;

/**
 * 服务端创建的订单
 */
public class PoolPayOrderInfo {
    private String queryId;
    private String productId;

    public String getQueryId() {
        return queryId;
    }

    public void setQueryId(String queryId) {
        this.queryId = queryId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

}

package com.velbetor.tfsdk;

/**
 * Only package code and subclasses can reach OPEN; register sends it itself once a device id is
 * known.
 */
public class TFSdkEventType {

    protected final static String OPEN= "open"; // 打开游戏
    /**
     *  注册账户
     * @apiNote 调用方法参数
     */
    public final static String CREATE_ACCOUNT = "create_account";
    /**
     * 创建角色
     * @apiNote 调用方法参数
     */
    public final static String CREATE_ROLE = "create_role";
    /**
     * 进入游戏
     * @apiNote 调用方法参数
     */
    public final static String ENTER = "enter";
    /**
     * 生成订单
     * @apiNote 调用方法参数
     */
    public final static String POST_PAY= "post_pay";
    /**
     * 支付成功
     * @apiNote 调用方法参数
     */
    public final static String PAY= "pay";
}

/*
 * Read-only holder for share data from the game page: text, a link, and a picture given as pic_url
 * or pic_data.
 */
package com.jalrevex.sdk.js;

/**
 * 游戏页面分享参数（JSON）
 */
public class JSShareBean {
    private int type;
    private String title;
    private String content;
    private String pic_url;
    private String pic_data;
    private String link;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPic_url() {
        return pic_url;
    }

    public String getPic_data() {
        return pic_data;
    }

    public String getLink() {
        return link;
    }
}

// Stand-in for the channel account/pay SDK (not available): role info for the customer-service part.
package com.zaltaro.sdk;

/**
 * Write-only role holder: only toString reads the fields, and VelbeTorManager.updateRoleInfo just
 * logs that string, with unset fields printed as null.
 */
public class KeFuRequestParams {
    private String app_id;
    private String vip;
    private String player_id;
    private String player_name;
    private String phone_type;
    private String network_type;
    private String server_name;
    private String server_id;
    private String channel_name;

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public void setPlayer_id(String player_id) {
        this.player_id = player_id;
    }

    public void setPlayer_name(String player_name) {
        this.player_name = player_name;
    }

    public void setPhone_type(String phone_type) {
        this.phone_type = phone_type;
    }

    public void setNetwork_type(String network_type) {
        this.network_type = network_type;
    }

    public void setServer_name(String server_name) {
        this.server_name = server_name;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    @Override
    public String toString() {
        return "KeFuRequestParams{app_id=" + app_id
                + ", vip=" + vip
                + ", player_id=" + player_id
                + ", player_name=" + player_name
                + ", phone_type=" + phone_type
                + ", network_type=" + network_type
                + ", server_name=" + server_name
                + ", server_id=" + server_id
                + ", channel_name=" + channel_name + "}";
    }
}

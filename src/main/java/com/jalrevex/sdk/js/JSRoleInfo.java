/*
 * Read-only holder for role details the game page reports as JSON; it has getters and no setters.
 */
package com.jalrevex.sdk.js;

/**
 * 游戏页面上报的角色信息（JSON）
 */
public class JSRoleInfo {
    /**
     * An int here, while PoolRoleInfo keeps its call type as a string.
     */
    private int type;
    private String roleId;
    /**
     * Both times are strings here but long in PoolRoleInfo, so copying them across needs parsing.
     */
    private String roleChangeTime;
    private String roleCTime;
    private String roleLevel;
    private String roleName;
    private String roleType;
    private String roleSex;
    private String serverId;
    private String serverName;
    private String vipLevel;
    /**
     * PoolRoleInfo carries a party name rather than an id.
     */
    private String partyId;
    private String custom;
    private String diamond;

    public int getType() {
        return type;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleChangeTime() {
        return roleChangeTime;
    }

    public String getRoleCTime() {
        return roleCTime;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoleType() {
        return roleType;
    }

    public String getRoleSex() {
        return roleSex;
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public String getPartyId() {
        return partyId;
    }

    public String getCustom() {
        return custom;
    }

    public String getDiamond() {
        return diamond;
    }
}

/*
 * Role details the game reports at each role event. PoolSdkHelper.submitRoleData passes the object
 * to the channel and then gives verboseInfo() to the role listener.
 */
package com.sybevio.app.sdk.framework;

/**
 * 角色信息，callType：1 进入游戏，2 创建角色，3 角色升级
 */
public class PoolRoleInfo {
    /**
     * Held as text, so the call types compare as strings, not ints.
     */
    private String callType;
    private String roleID;
    /**
     * Both times are long here, unlike the string times in JSRoleInfo; no unit is fixed in this
     * class.
     */
    private long roleChangeTime;
    private long roleCTime;
    private String roleLevel;
    private String roleName;
    private String roleType;
    private String roleSex;
    private String serverID;
    private String serverName;
    private String vipLevel;
    /**
     * JSRoleInfo carries partyId instead; this class has no party id field.
     */
    private String partyName;
    private String custom;
    /**
     * Text, like the level fields, so no arithmetic happens here.
     */
    private String diamond;

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public long getRoleChangeTime() {
        return roleChangeTime;
    }

    public void setRoleChangeTime(long roleChangeTime) {
        this.roleChangeTime = roleChangeTime;
    }

    public long getRoleCTime() {
        return roleCTime;
    }

    public void setRoleCTime(long roleCTime) {
        this.roleCTime = roleCTime;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getRoleSex() {
        return roleSex;
    }

    public void setRoleSex(String roleSex) {
        this.roleSex = roleSex;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getDiamond() {
        return diamond;
    }

    public void setDiamond(String diamond) {
        this.diamond = diamond;
    }

    /**
     * Builds one line for logs and the role listener by plain concatenation: null fields print as
     * null, the two times as digits, and values are not quoted, so the result is not JSON.
     * Example: callType "1", roleID "7" and no name give "PoolRoleInfo{callType=1, roleID=7,
     * roleChangeTime=0, ..., roleName=null, ...}".
     */
    public String verboseInfo() {
        return "PoolRoleInfo{"
                + "callType=" + callType
                + ", roleID=" + roleID
                + ", roleChangeTime=" + roleChangeTime
                + ", roleCTime=" + roleCTime
                + ", roleLevel=" + roleLevel
                + ", roleName=" + roleName
                + ", roleType=" + roleType
                + ", roleSex=" + roleSex
                + ", serverID=" + serverID
                + ", serverName=" + serverName
                + ", vipLevel=" + vipLevel
                + ", partyName=" + partyName
                + ", custom=" + custom
                + ", diamond=" + diamond
                + "}";
    }
}

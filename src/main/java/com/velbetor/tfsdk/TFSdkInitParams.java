package com.velbetor.tfsdk;

public class TFSdkInitParams {
    public String base_url; // 服务器域名
    public String app_id;
    public String package_name;
    public String company_id;
    public String sign_key; // 签名密钥
    public String oaid;
    /**
     * ua is not a constructor argument; TFSdkInner.init overwrites it with the WebView user agent,
     * so any earlier value is lost.
     */
    public String ua; // 浏览器的 user-agent

    /**
     * SDK初始化参数
     * @param base_url 服务器域名
     * @param app_id 应用ID
     * @param package_name 应用包名
     * @param company_id 公司ID
     * @param sign_key 签名密钥
     * @param oaid 设备oaid
     */
    public TFSdkInitParams(String base_url, String app_id, String package_name, String company_id, String sign_key, String oaid) {
        this.base_url = base_url;
        this.app_id = app_id;
        this.package_name = package_name;
        this.company_id = company_id;
        this.sign_key = sign_key;
        this.oaid = oaid;
    }
}

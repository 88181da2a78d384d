/*
 * oneKeyShare picks a MIME type from the param's type and attaches pic_url as a stream for the
 * picture types. It adds subject and text for every type except pure picture, then reports
 * shareComplete as soon as the chooser launches. The first two methods only log.
 */
package com.zaltaro.sharefx;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 分享 - 管理类：通过系统分享面板分享
 */
public class ShareFXManager {
    /**
     * 上报隐私协议同意状态
     */
    public static void submitPolicyGrantResult(boolean granted) {
        ShareFXLogUtil.logDog("policy granted:" + granted);
    }

    public static void initThirdPlatform(ShareFXThirdPlatformParam param) {
        ShareFXLogUtil.logDog("third platforms:" + param);
    }

    /**
     * 打开系统分享面板；类型不明或无法打开时回调 shareError
     */
    public static void oneKeyShare(Activity activity, ShareFXContentParam param, ShareFXListener listener) {
        String type = param.getType();
        Intent intent = new Intent(Intent.ACTION_SEND);
        String text = join(param.getTitle(), param.getContent(), param.getLink());
        if (ShareFXContentParam.TYPE_TXT_SHARE.equals(type)) {
            intent.setType("text/plain");
        } else if ((ShareFXContentParam.TYPE_PIC_SHARE.equals(type) || ShareFXContentParam.TYPE_TXT_PIC_SHARE.equals(type))
                && !TextUtils.isEmpty(param.getPic_url())) {
            intent.setType("image/*");
            // pic_url is parsed into a Uri as is; nothing checks that the receiving app can open
            // it.
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(param.getPic_url()));
        } else {
            ShareFXLogUtil.logDog("share", "cannot share type " + type);
            listener.shareError();
            return;
        }
        // Pure picture shares carry only the stream, with no subject or text.
        if (!ShareFXContentParam.TYPE_PIC_SHARE.equals(type)) {
            intent.putExtra(Intent.EXTRA_SUBJECT, param.getTitle());
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        try {
            activity.startActivity(Intent.createChooser(intent, param.getTitle()));
        } catch (Exception e) {
            ShareFXLogUtil.logDog("share", "share sheet error:" + e);
            listener.shareError();
            return;
        }
        // Means the chooser opened, not that the user finished sharing.
        listener.shareComplete();
    }

    /**
     * Joins non-empty parts with newlines; for example, title "Hi", null content and link "u" give
     * "Hi\nu".
     */
    private static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (!TextUtils.isEmpty(part)) {
                text.append(text.length() > 0 ? "\n" : "").append(part);
            }
        }
        return text.toString();
    }
}

// Stand-in for the analytics SDK (not served): logger handed in by the app.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable throwable);
}

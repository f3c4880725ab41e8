/*
 * Public static mutable strings holding an app ID, app key, class name, object ID, UMchannel and
 * UMappkey; any code may reassign them at runtime.
 */
package com.calbevan.tool;

public class LeanCloudConfig {
    public static String UMchannel ="百度";

    public static String AppID = "YOUR_LEANCLOUD_APP_ID";
    public static String AppKey = "YOUR_LEANCLOUD_APP_KEY";
    public static String ClassName = "WebUrl";
    public static String ObjectId = "5c7ca18afe88c2006f950b1d";
    public static String UMappkey = "YOUR_UMENG_APP_KEY";
}

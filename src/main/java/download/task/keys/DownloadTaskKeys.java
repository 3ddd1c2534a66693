/*
 * Defines string constants naming the fields of a download task, from source and destination
 * through state, byte counts and times to app details.
 */
package download.task.keys;

/**
 * 下载请求keys
 */

public class DownloadTaskKeys {

    /**
     * The key string is "download_url" rather than "url", so lookups should go through this
     * constant.
     */
    public static final String URL = "download_url";
    /**
     * 存储的路径
     */
    public static final String DESTINATION_PATH = "destination_path";
    public static final String STATE = "state";
    public static final String TOTAL_BYTES = "total_bytes";
    public static final String CURRENT_BYTES = "current_bytes";
    public static final String START_TIME = "start_time";
    public static final String COMPLETED_TIME = "completed_time";

    /**
     * Keys from here on cover the push id, app package, name, icon, try count and origin.
     */
    public static final String PUSH_ID = "push_id";
    public static final String PACKAGE_NAME = "package_name";
    public static final String APK_NAME = "apk_name";
    public static final String ICON_URL = "icon_url";
    public static final String TRY_COUNT = "try_count";

    public static final String DOWN_FROM = "down_from";
}

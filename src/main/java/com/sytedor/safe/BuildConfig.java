package com.sytedor.safe;

/**
 * 自动生成的文件。不要修改.
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.sytedor.safe";

    public static final String BUILD_TYPE = "release";

    public static final String OAK = "YOUR_OAK";

    public static final String UTSVersion = "45463834413130";

    public static final String VERSION_NAME = "1.0.0";

    public static final int VERSION_CODE = 100;
}

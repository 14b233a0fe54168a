package com.zenvanix.shop;

/**  整个工程的资源id索引类
 *  由 aapt tool 生成
 */
public final class R {
    private R() {}

    /**
     * R类会声明在几个不同的内部类中,其中包含各类应用资源的id
     */
    public static final class string {
        public static int app_name=0x7f0f001c;
        private string() {}
    }

    public static final class drawable {
        public static int icon=0x7f0700bd;
        private drawable() {}
    }

    public static final class style {
        public static int DCloudActivityTheme =0x7f1000a4;
        public static int DCloudTranslucentTheme =0x7f1000a7;
        private style() {}
    }
}

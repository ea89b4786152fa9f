/*
 * About-us response shape: a data object whose logo and content are exposed only through getters.
 */
package com.basic.settings.bean;

/**
 * 关于我们
 */
public class AboutUsBean {
    public DataBean data;

    public static class DataBean {
        private String logo;
        private String content;

        public String getLogo() {
            return logo;
        }

        public String getContent() {
            return content;
        }
    }
}

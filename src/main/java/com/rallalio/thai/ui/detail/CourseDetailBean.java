package com.rallalio.thai.ui.detail;

import java.util.List;

/**
 * A lesson asset: rows with Chinese text w, Thai text t and audio name wid. The URLs and the
 * playing and collected flags are the screen's own state.
 */
public class CourseDetailBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String w;
        private String t;
        private String wid;
        private String chinaUrl;
        private String foreignUrl;
        private boolean isPlaying;
        private boolean isCollected;

        public String getW() {
            return w;
        }

        public String getT() {
            return t;
        }

        public String getWid() {
            return wid;
        }

        public String getChinaUrl() {
            return chinaUrl;
        }

        public void setChinaUrl(String chinaUrl) {
            this.chinaUrl = chinaUrl;
        }

        public String getForeignUrl() {
            return foreignUrl;
        }

        public void setForeignUrl(String foreignUrl) {
            this.foreignUrl = foreignUrl;
        }

        public boolean isPlaying() {
            return isPlaying;
        }

        public void setPlaying(boolean playing) {
            isPlaying = playing;
        }

        public boolean isCollected() {
            return isCollected;
        }

        public void setCollected(boolean collected) {
            isCollected = collected;
        }
    }
}

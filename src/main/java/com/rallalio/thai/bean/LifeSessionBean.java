/*
 * Plain mutable holder for one phrase row: two int ids, the Chinese text with tips and tips1, the
 * Thai text with thai1, a URL path and a playing flag, each with a getter and a setter.
 */
package com.rallalio.thai.bean;

/**
 * Row data for CourseSessionDetailAdapter. That adapter shows the Chinese and the Thai text, and
 * reads isPlaying to decide how the play icon is drawn.
 */
public class LifeSessionBean {
    private int id1;
    private  int id2;
    private String chinese;
    private String tips;

    private String tips1;
    private String thai;
    private String thai1;
    private String urlPath;
    private boolean isPlaying;

    /**
     * Arguments follow the field declaration order (id1, id2, chinese, tips, tips1, thai, thai1,
     * urlPath, isPlaying), and each is stored as given, null strings included.
     */
    public LifeSessionBean(int id1, int id2, String chinese, String tips, String tips1, String thai, String thai1, String urlPath, boolean isPlaying) {
        this.id1 = id1;
        this.id2 = id2;
        this.chinese = chinese;
        this.tips = tips;
        this.tips1 = tips1;
        this.thai = thai;
        this.thai1 = thai1;
        this.urlPath = urlPath;
        this.isPlaying = isPlaying;
    }

    public String getTips1() {
        return tips1;
    }

    public void setTips1(String tips1) {
        this.tips1 = tips1;
    }

    public String getThai1() {
        return thai1;
    }

    public void setThai1(String thai1) {
        this.thai1 = thai1;
    }

    public int getId1() {
        return id1;
    }

    public void setId1(int id1) {
        this.id1 = id1;
    }

    public int getId2() {
        return id2;
    }

    public void setId2(int id2) {
        this.id2 = id2;
    }

    public String getChinese() {
        return chinese;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getThai() {
        return thai;
    }

    public void setThai(String thai) {
        this.thai = thai;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    /**
     * Only changes the field; a row already bound keeps its icon until the adapter binds this bean
     * again.
     */
    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }
}

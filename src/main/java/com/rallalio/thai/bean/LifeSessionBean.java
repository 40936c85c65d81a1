package com.rallalio.thai.bean;

/**
 * Row data for CourseSessionDetailAdapter. That adapter shows english and vietnamese, and reads
 * isPlaying to decide how the play icon is drawn.
 */
public class LifeSessionBean {
    private int id1;
    private  int id2;
    private String english;
    private String tips;

    private String tips1;
    private String vietnamese;
    private String vietnamese1;
    private String urlPath;
    /**
     * View state kept on the bean. The adapter reads it only while binding, so a toggle appears
     * only after that row is rebound.
     */
    private boolean isPlaying;

    /**
     * Six of the nine arguments are Strings in a fixed order. Swapping two of them still compiles,
     * and it silently mixes up the fields.
     */
    public LifeSessionBean(int id1, int id2, String english, String tips, String tips1, String vietnamese, String vietnamese1, String urlPath, boolean isPlaying) {
        this.id1 = id1;
        this.id2 = id2;
        this.english = english;
        this.tips = tips;
        this.tips1 = tips1;
        this.vietnamese = vietnamese;
        this.vietnamese1 = vietnamese1;
        this.urlPath = urlPath;
        this.isPlaying = isPlaying;
    }

    public String getTips1() {
        return tips1;
    }

    public void setTips1(String tips1) {
        this.tips1 = tips1;
    }

    public String getVietnamese1() {
        return vietnamese1;
    }

    public void setVietnamese1(String vietnamese1) {
        this.vietnamese1 = vietnamese1;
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

    public String getEnglish() {
        return english;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getVietnamese() {
        return vietnamese;
    }

    public void setVietnamese(String vietnamese) {
        this.vietnamese = vietnamese;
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

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }
}

/*
 * Room entity for one saved sentence, holding its Chinese and foreign text and an audio address
 * for each. It also carries a playing flag that the saved-list screen switches on and off while it
 * plays the row.
 */
package com.rallalio.thai.ui.collect;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room entity for saved sentences, stored in the vietnamese table that CollectDao queries.
 */
@Entity(tableName = "vietnamese")
public class CollectBean {
    @PrimaryKey(autoGenerate = true)
    public long uuid;

    private String chinaText;
    private String foreignText;
    /**
     * CollectFragment plays this address for the first two steps of each playback and also deletes
     * a saved row by it.
     */
    private String chinaUrl;
    private String foreignUrl;
    private boolean isPlaying;

    public CollectBean(String chinaText, String foreignText, String chinaUrl, String foreignUrl, boolean isPlaying) {
        this.chinaText = chinaText;
        this.foreignText = foreignText;
        this.chinaUrl = chinaUrl;
        this.foreignUrl = foreignUrl;
        this.isPlaying = isPlaying;
    }

    public String getChinaText() {
        return chinaText;
    }

    public void setChinaText(String chinaText) {
        this.chinaText = chinaText;
    }

    public String getForeignText() {
        return foreignText;
    }

    public void setForeignText(String foreignText) {
        this.foreignText = foreignText;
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
}

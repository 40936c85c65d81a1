/*
 * Wraps one lazily created MediaPlayer behind a process-wide singleton. play records the url, then
 * either creates the player or resets the old one, installs listeners, sets the source and
 * prepares asynchronously; playback starts only in the prepared listener. The listeners read the
 * looping flag and the callback when each event fires, not when play is called, so a later
 * setAudioCallback or setLooping still takes effect. release drops the player, and the next play
 * builds a new one.
 */
package com.rallalio.thai.util;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * One MediaPlayer shared by every screen. play prepares asynchronously and starts when ready; the
 * current callback hears of the completion or an error.
 */
public class AudioPlayer {
    private static AudioPlayer player;
    private MediaPlayer mediaPlayer;
    private String path;
    private boolean looping;
    /**
     * Read inside every listener at event time; null means events are silently dropped.
     */
    private AudioCallback audioCallback;

    public static synchronized AudioPlayer getPlayer() {
        if (player == null) {
            player = new AudioPlayer();
        }
        return player;
    }

    public void play(String url) {
        path = url;
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        } else {
            // reset returns a used player to the idle state; setDataSource on a prepared or
            // started player would throw IllegalStateException instead.
            mediaPlayer.reset();
        }
        mediaPlayer.setOnPreparedListener(mp -> {
            // The stored flag is applied here because a setLooping call made while no player
            // existed had nothing to reach.
            mp.setLooping(looping);
            mp.start();
            if (audioCallback != null) {
                audioCallback.playDuration(mp.getDuration());
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (audioCallback != null) {
                audioCallback.playComplete();
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (audioCallback != null) {
                audioCallback.playError("error " + what);
            }
            // Returning true marks the error as handled, so MediaPlayer does not also fire the
            // completion listener and the callback never hears both playError and playComplete.
            return true;
        });
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException e) {
            // A synchronous failure reaches the same playError as an asynchronous one; the player
            // is left unprepared until the next play.
            if (audioCallback != null) {
                audioCallback.playError(e.getMessage());
            }
        }
    }

    public void pause() {
        // The isPlaying guard covers both a null player and an idle or prepared one, in which
        // MediaPlayer.pause would be an invalid call.
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // A released MediaPlayer cannot be reset, so the field is cleared and play creates a
            // fresh one.
            mediaPlayer = null;
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public String getPath() {
        return path;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void setAudioCallback(AudioCallback audioCallback) {
        this.audioCallback = audioCallback;
    }

    public interface AudioCallback {
        void playDuration(int duration);

        void playProgress(int progress, int duration);

        void playComplete();

        void playError(String string);

        void playTrial();
    }
}

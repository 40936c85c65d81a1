/*
 * Speaks Chinese through a single TextToSpeech engine, which initialises asynchronously. Each
 * speak stores the caller's callback and a new numeric utterance id; before the engine is ready,
 * only the latest text is kept and it is spoken from onInit. onDone runs on the engine's thread,
 * so it posts to the main thread and only there compares the finished id with the latest one,
 * calling the callback at most once. stop clears the pending text and the callback, so nothing is
 * reported for the interrupted utterance.
 */
package com.rallalio.thai.util.tts;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;

/**
 * The synthesizer: speaks Chinese through Android's TextToSpeech and reports the end of each
 * utterance on the main thread. A text given before the engine is ready is spoken once it is.
 */
public class MessageListener extends UtteranceProgressListener implements TextToSpeech.OnInitListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextToSpeech textToSpeech;
    private boolean ready;
    private String waitingText;
    /**
     * Id of the most recent speak; any onDone with another id is stale and is ignored.
     */
    private String utteranceId;
    private SpeakInterface speakInterface;
    /**
     * Gives ids "1", "2", …: after two speak calls, a late onDone("1") no longer matches "2" and
     * is dropped.
     */
    private int count;

    public MessageListener(Context context) {
        textToSpeech = new TextToSpeech(context.getApplicationContext(), this);
        textToSpeech.setOnUtteranceProgressListener(this);
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            return;
        }
        textToSpeech.setLanguage(Locale.CHINESE);
        ready = true;
        if (waitingText != null) {
            // Reuses the id of the last speak, so this utterance's onDone matches and reaches its
            // callback.
            textToSpeech.speak(waitingText, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
            waitingText = null;
        }
    }

    public void speak(String text, SpeakInterface speakInterface) {
        this.speakInterface = speakInterface;
        utteranceId = String.valueOf(++count);
        if (ready) {
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
        } else {
            // Overwrites an earlier waiting text, so only the last request made before init is
            // spoken.
            waitingText = text;
        }
    }

    public void pause() {
        stop();
    }

    /**
     * Stops speaking; the stopped utterance reports no end.
     */
    public void stop() {
        waitingText = null;
        speakInterface = null;
        textToSpeech.stop();
    }

    @Override
    public void onStart(String id) {
    }

    @Override
    public void onDone(String id) {
        handler.post(() -> {
            SpeakInterface listener = speakInterface;
            if (id.equals(utteranceId) && listener != null) {
                // Cleared before the call so that a speakFinished which starts another speak keeps
                // its new callback instead of having it wiped afterwards.
                speakInterface = null;
                listener.speakFinished(id);
            }
        });
    }

    @Override
    public void onError(String id) {
    }

    public interface SpeakInterface {
        void speakFinished(String s);
    }
}

/*
 * Plays the system default ringtone in a loop through one MediaPlayer held by a lazily created
 * singleton. playRing first stops and releases any earlier player, so at most one ring plays.
 * stopRing releases the player and clears the field, so it can be called repeatedly or without a
 * prior playRing.
 */
package com.mo.live.common.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;

import com.mo.live.core.base.BaseApplication;

/**
 * 来电铃声：循环播放系统默认铃声，接听/拒绝时停止
 */
public class MediaPlayerUtil {
    private static MediaPlayerUtil instance;
    private MediaPlayer mediaPlayer;

    public static synchronized MediaPlayerUtil getMediaPlayerInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void playRing() {
        // Calling playRing twice restarts the ring rather than keeping a second player.
        stopRing();
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        // A device with no default ringtone stays silent instead of failing.
        if (uri == null) return;
        try {
            mediaPlayer = new MediaPlayer();
            // The ringtone usage lets the system route and scale the volume as a ringtone.
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
            mediaPlayer.setDataSource(BaseApplication.getContext(), uri);
            mediaPlayer.setLooping(true);
            // prepare is synchronous, so the calling thread waits until the source is ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            LogUtil.e("MediaPlayerUtil", "playRing: " + e.getMessage());
            // Any failure during setup releases the partly prepared player and clears the field.
            stopRing();
        }
    }

    public void stopRing() {
        if (mediaPlayer != null) {
            // isPlaying and stop can throw IllegalStateException in an error or idle state;
            // catching it still lets release run.
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}

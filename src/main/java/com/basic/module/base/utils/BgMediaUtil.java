/*
 * Keeps one lazily created MediaPlayer behind a double-checked singleton and uses it to loop a
 * bundled raw sound. playMedia must run first; before then, most other methods see a null player
 * and do nothing or return 0. The same holds after stopMedia, which releases the player and clears
 * the field so that the next playMedia builds a new one. Positions are exchanged in seconds and
 * converted to the player's milliseconds.
 */
package com.basic.module.base.utils;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.util.Log;

import com.basic.module.base.R;

public class BgMediaUtil {
    private MediaPlayer mediaPlayer;
    private static BgMediaUtil mInstance;

    private BgMediaUtil() {

    }

    public static BgMediaUtil getInstance() {
        if (mInstance == null) {
            synchronized (BgMediaUtil.class) {
                if (mInstance == null) {
                    mInstance = new BgMediaUtil();
                }
            }
        }
        return mInstance;
    }

    public MediaPlayer getPlayMedia() {
        return mediaPlayer;
    }
    /**
     * An existing player is reset back to the idle state so that a new data source can be set.
     * Playback begins only once asynchronous preparation finishes, and any exception is just
     * printed.
     */
    public void playMedia(Activity mContext) {
        try {
            if(mediaPlayer==null)mediaPlayer=new MediaPlayer();
            else mediaPlayer.reset();
            mediaPlayer.setLooping(true);

            mediaPlayer.setDataSource(mContext, Uri.parse("android.resource://com.basic.qishibao/" + R.raw.qishibao_call2));
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    Log.e("api2", "开始播放");
                    mp.start();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reports the duration in seconds right away, then registers for completion. MediaPlayer does
     * not report completion while looping is on, so onComplete needs setMediaPlayerLoop(false)
     * first.
     */
    public void resumePlayMedia(OnMediaPrepareListener listener) {
        if (mediaPlayer != null) {
            listener.onPrepare(getMediaMax());
            //设置播放完毕监听
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    Log.e("api2", "onCompletion");
                    if (listener != null) {
                        listener.onComplete();
                    }
                }
            });
        }
    }

    public void setMediaPlayerLoop(boolean looping) {
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public int getMediaMax() {
        if (mediaPlayer != null) {
            // Example: a duration of 125400 ms gives 125, because the fraction is dropped.
            return mediaPlayer.getDuration() / 1000;
        }
        return 0;
    }

    public int getProgress() {
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition() / 1000;
        }
        return 0;
    }

    /**
     * progress is in seconds, as getProgress returns it; seekTo takes milliseconds.
     */
    public void setSeekTo(int progress) {
        if(mediaPlayer != null){
            mediaPlayer.seekTo(progress * 1000);
        }
    }
    public void stopMedia() {
        if (mediaPlayer != null) {
            Log.e("api2 ", "播放停止");
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void pauseMedia() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
    }

    public void resumeMedia() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void backMedia() {
        if (mediaPlayer != null) {
            int position = mediaPlayer.getCurrentPosition();
            // Moves back 30 seconds from the current millisecond position; forwardMedia moves
            // ahead by the same amount.
            mediaPlayer.seekTo(position - 30000);
        }
    }

    public void forwardMedia() {
        if (mediaPlayer != null) {
            int position = mediaPlayer.getCurrentPosition();
            mediaPlayer.seekTo(position + 30000);
        }
    }

    /**
     * 设置播放速度
     */
    public boolean setPlaySpeed(float speed) {
        // Returns false instead of throwing when the player is null or rejects the parameters, and
        // logs the exception.
        try {
                // 设置播放速度
            PlaybackParams playbackParams = mediaPlayer.getPlaybackParams();
            playbackParams.setSpeed(speed);
            mediaPlayer.setPlaybackParams(playbackParams);
            // 表示成功了
            return true;
        } catch (Exception e) {
            Log.e("api2","setPlaySpeed: ",e);
        }
        return false;
    }

    public interface OnMediaPrepareListener {
        void onPrepare(int max);

        void onComplete();
    }

}

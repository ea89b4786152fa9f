/*
 * Callback, set through GPreviewBuilder, that receives the video URL when playback is requested.
 */
package com.basic.imagepreview.loader;

/**
 * 预览页点击播放视频
 */
public interface VideoClickListener {
    void onPlayerVideo(String url);
}

/*
 * Holds the one real-time engine the process uses and declares the full engine interface: channel
 * join and leave, audio and video capture and mute, mixing, effects, relays, streaming, external
 * sources, logging and camera control. create builds an RtcEngineImpl once, or reinitializes the
 * existing one. It fails with null when there is no context or the native libraries do not load.
 * CreateRendererView reads the EGL context from that instance, so create should come first.
 * destroy tears the instance down and clears it, so the next create builds a fresh one. Static
 * methods synchronize on the class, which keeps create, CreateRendererView and destroy from
 * interleaving.
 */
package org.ar.rtc;

import android.content.Context;
import android.view.TextureView;

import java.util.concurrent.ConcurrentHashMap;

import org.ar.rtc.internal.EncryptionConfig;
import org.ar.rtc.internal.LastmileProbeConfig;
import org.ar.rtc.live.LiveInjectStreamConfig;
import org.ar.rtc.live.LiveTranscoding;
import org.ar.rtc.mediaio.IVideoSink;
import org.ar.rtc.mediaio.IVideoSource;
import org.ar.rtc.video.ARVideoFrame;
import org.ar.rtc.video.CameraCapturerConfiguration;
import org.ar.rtc.video.ChannelMediaRelayConfiguration;
import org.ar.rtc.video.VideoCanvas;
import org.webrtc.ARAudioManager;
import org.webrtc.TextureViewRenderer;

public abstract class RtcEngine {
    /**
     * The canvas for local video, kept in the base class so subclasses share one slot.
     */
    protected VideoCanvas m_local_video_canvas;
    /**
     * Canvases keyed by String. A ConcurrentHashMap lets threads read and write it without outside
     * locking, but it rejects null keys and values.
     */
    protected ConcurrentHashMap<String, VideoCanvas> m_remote_render_list = new ConcurrentHashMap<>();
    /**
     * Starts at 1, as does the mirror mode below; setLocalRenderMode takes the same pair of ints.
     */
    protected int m_localRenderMode = 1;
    protected int m_localRenderMirrorMode = 1;
    /**
     * Two flags for ear monitoring, one for on and one for turning on, both false until a subclass
     * sets them.
     */
    protected boolean isOpenEarMonitoring = false;
    protected boolean isOpeningEarMonitoring = false;
    protected ARAudioManager.AudioDevice curAudioDevice;
    /**
     * The single instance behind every static method. Access to it is guarded only by the class
     * lock these methods take.
     */
    private static RtcEngineImpl mInstance = null;

    /**
     * Returns the shared instance, or null when context is null or initializeNativeLibs reports
     * failure. In that case, no instance is built or changed.
     */
    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        if (context != null && RtcEngineImpl.initializeNativeLibs()) {
            if (mInstance == null) {
                mInstance = new RtcEngineImpl(context, appId, handler);
            } else {
                // Later calls reuse the existing object and pass it the new arguments, so every
                // caller of create ends up holding the same engine.
                mInstance.reinitialize(context, appId, handler);
            }
            return mInstance;
        } else {
            return null;
        }
    }

    /**
     * Protected and abstract, so only subclasses and the package can call it.
     */
    protected abstract int release();

    /**
     * Always returns a new renderer. It is bound to the engine's EGL context only if an engine
     * exists.
     */
    public static synchronized TextureView CreateRendererView(Context context) {
        TextureViewRenderer renderer = new TextureViewRenderer(context);
        // With no engine yet, init is skipped, and the view comes back uninitialized.
        if (mInstance != null) {
            renderer.init(mInstance.getEglBase().getEglBaseContext(), null);
        }

        return renderer;
    }

    /**
     * Returns 0 after tearing down an existing engine, and -1 when there is none, so a second call
     * in a row returns -1.
     */
    public static synchronized int destroy() {
        if (mInstance != null) {
            mInstance.doDestroy();
            mInstance = null;
            // Only requests a collection after the reference is dropped; the JVM may ignore it.
            System.gc();
            return 0;
        } else {
            return -1;
        }
    }

    /**
     * Returns a fixed string held in this class, with no need for an instance or the native
     * library.
     */
    public static String getSdkVersion() {
        return "4.2.2.5";
    }

    public abstract long getNativehanlde();

    public abstract void setExternalVideoSource(boolean enable, boolean useTexture, boolean pushMode);

    public abstract boolean isTextureEncodeSupported();

    public abstract String getErrorDescription(int error);

    /**
     * Every argument is a String, including uid.
     */
    public abstract int joinChannel(String token, String channelId, String optionalInfo, String uid);

    public abstract int renewToken(String token);

    public abstract String getCallId();

    public abstract int getConnectionState();

    public abstract int switchChannel(String token, String channelId);

    public abstract int leaveChannel();

    public abstract int setChannelProfile(int profile);

    public abstract int setClientRole(int role);

    public abstract int enableDualStreamMode(boolean enabled);

    public abstract int setRemoteDefaultVideoStreamType(int streamType);

    public abstract int setRemoteVideoStreamType(String uid, int streamType);

    public abstract int setRemoteSubscribeFallbackOption(int option);

    public abstract int setVideoEncoderConfiguration(VideoEncoderConfiguration config);

    public abstract int setLiveTranscoding(LiveTranscoding transcoding);

    public abstract int addInjectStreamUrl(String url, LiveInjectStreamConfig config);

    public abstract int removeInjectStreamUrl(String url);

    public abstract int enableLocalVideo(boolean enabled);

    public abstract int enableLocalAudio(boolean enabled);

    public abstract int enableEncryption(boolean enabled, EncryptionConfig config);

    public abstract int startPreview();

    public abstract int stopPreview();

    public abstract int muteLocalVideoStream(boolean muted);

    public abstract int muteLocalAudioStream(boolean muted);

    public abstract int muteAllRemoteVideoStreams(boolean muted);

    public abstract int muteAllRemoteAudioStreams(boolean muted);

    public abstract int muteRemoteVideoStream(String uid, boolean muted);

    public abstract int muteRemoteAudioStream(String uid, boolean muted);

    public abstract int adjustRecordingSignalVolume(int volume);

    public abstract int adjustPlaybackSignalVolume(int volume);

    public abstract int adjustUserPlaybackSignalVolume(String uid, int volume);

    public abstract boolean pushExternalVideoFrame(ARVideoFrame frame);

    public abstract int adjustAudioMixingVolume(int volume);

    public abstract int adjustAudioMixingPlayoutVolume(int volume);

    public abstract int getAudioMixingPlayoutVolume();

    public abstract int adjustAudioMixingPublishVolume(int volume);

    public abstract int getAudioMixingPublishVolume();

    public abstract int disableAudio();

    public abstract int enableAudio();

    public abstract int enableVideo();

    public abstract int disableVideo();

    public abstract int startAudioRecording(String filePath, int sampleRate, int quality);

    public abstract int stopAudioRecording();

    public abstract int startChannelMediaRelay(ChannelMediaRelayConfiguration config);

    public abstract int updateChannelMediaRelay(ChannelMediaRelayConfiguration config);

    public abstract int stopChannelMediaRelay();

    public abstract int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle);

    public abstract int stopAudioMixing();

    public abstract int pauseAudioMixing();

    public abstract int resumeAudioMixing();

    /**
     * Does nothing and always returns 0 unless a subclass overrides it.
     */
    public int enableWebSdkInteroperability() {
        return 0;
    }

    public abstract int setParameters(String parameters);

    public abstract int createDataStream(boolean reliable, boolean ordered);

    public abstract int sendStreamMessage(int streamId, byte[] message);

    public abstract int addPublishStreamUrl(String url, boolean transcodingEnabled);

    public abstract int removePublishStreamUrl(String url);

    public abstract int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad);

    public abstract int enableFaceDetection(boolean enable);

    public abstract int setAudioProfile(int profile, int scenario);

    public abstract void setAudioMode(boolean enable);

    public abstract int startEchoTest(int intervalInSeconds);

    public abstract int stopEchoTest();

    public abstract int enableLastmileTest();

    public abstract int startLastmileProbeTest(LastmileProbeConfig config);

    public abstract int stopLastmileProbeTest();

    public abstract int disableLastmileTest();

    public abstract int switchCamera();

    public abstract boolean isSpeakerphoneEnabled();

    public abstract int setEnableSpeakerphone(boolean enabled);

    public abstract IAudioEffectManager getAudioEffectManager();

    public abstract RtcChannel createRtcChannel(String channelId);

    public abstract int setVideoSource(IVideoSource source);

    public abstract int setAudioEffectPreset(int preset);

    public abstract int setLocalVoiceEqualization(int bandFrequency, int bandGain);

    @Deprecated
    public abstract int setLocalVoiceReverbPreset(int preset);

    public abstract int setVoiceBeautifierPreset(int preset);

    /**
     * The caller supplies the buffer, and lengthInByte tells how many bytes to fill, measured in
     * bytes rather than samples.
     */
    public abstract int pullPlaybackAudioFrame(byte[] data, int lengthInByte);

    public abstract int setExternalAudioSource(boolean enabled, int sampleRate, int channels);

    public abstract int setExternalAudioSink(boolean enabled, int sampleRate, int channels);

    /**
     * Takes raw audio bytes with a long timestamp, and the format comes from the int arguments of
     * setExternalAudioSource.
     */
    public abstract int pushExternalAudioFrame(byte[] data, long timestamp);

    public abstract int setLogFile(String filePath);

    public abstract int setLogFilter(int filter);

    public abstract int setLogFileSize(int fileSizeInKBytes);

    public abstract int registerAudioFrameObserver(IAudioFrameObserver observer);

    /**
     * Takes the same VideoCanvas type the base class keeps in m_local_video_canvas.
     * setupRemoteVideo below takes the type held in m_remote_render_list.
     */
    public abstract int setupLocalVideo(VideoCanvas local);

    public abstract int setupRemoteVideo(VideoCanvas remote);

    public abstract int setLocalVideoRenderer(IVideoSink render);

    public abstract int setRemoteVideoRenderer(String uid, IVideoSink render);

    /**
     * Takes render and mirror modes as the same pair of ints the base class keeps in
     * m_localRenderMode and m_localRenderMirrorMode.
     */
    public abstract int setLocalRenderMode(int renderMode, int mirrorMode);

    public abstract int setRemoteRenderMode(String uid, int renderMode, int mirrorMode);

    public abstract int setCameraTorchOn(boolean isOn);

    public abstract boolean isCameraAutoFocusFaceModeSupported();

    public abstract float getCameraMaxZoomFactor();

    public abstract boolean isCameraZoomSupported();

    public abstract boolean isCameraFocusSupported();

    public abstract boolean isCameraExposurePositionSupported();

    public abstract boolean isCameraTorchSupported();

    public abstract int setCameraZoomFactor(float factor);

    public abstract int setCameraFocusPositionInPreview(float positionX, float positionY);

    public abstract int setCameraExposurePosition(float positionXinView, float positionYinView);

    public abstract int setCameraAutoFocusFaceModeEnabled(boolean enabled);

    public abstract int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker);

    public abstract int setLocalPublishFallbackOption(int option);

    public abstract int setDefaultMuteAllRemoteAudioStreams(boolean muted);

    public abstract int setDefaultMuteAllRemoteVideoStreams(boolean muted);

    public abstract int setRemoteUserPriority(String uid, int userPriority);

    public abstract int setCameraCapturerConfiguration(CameraCapturerConfiguration config);

    public abstract int setInEarMonitoringVolume(int volume);

    /**
     * Pairs with the ear-monitoring flags declared in this class, which subclasses can read and
     * set.
     */
    public abstract int enableInEarMonitoring(boolean enabled);
}

// Stand-in of the video engine SDK's RtcEngineImpl, which no registry serves. The SDK's engine
// runs on a native media engine and renderer, which are not rebuilt here: this engine keeps what
// it was created with, every call returns the SDK's success (0), the speakerphone and audio-mixing
// getters give back what was set, and the other queries answer false, 0 or null.
package org.ar.rtc;

import android.content.Context;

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
import org.webrtc.EglBase;

public class RtcEngineImpl extends RtcEngine {
  private final EglBase eglBase = new EglBase();
  Context context;
  String appId;
  /**
   * Kept, but no method here ever calls it, so no channel event reaches the app, whereas the SDK's
   * engine reports channel events through its handler.
   */
  IRtcEngineEventHandler handler;
  private boolean speakerphoneEnabled;
  // Full volume until adjusted.
  private int audioMixingPlayoutVolume = 100;
  private int audioMixingPublishVolume = 100;

  /** The stand-in has no native library to load. */
  static boolean initializeNativeLibs() {
    return true;
  }

  RtcEngineImpl(Context context, String appId, IRtcEngineEventHandler handler) {
    reinitialize(context, appId, handler);
  }

  void reinitialize(Context context, String appId, IRtcEngineEventHandler handler) {
    this.context = context;
    this.appId = appId;
    this.handler = handler;
  }

  EglBase getEglBase() {
    return eglBase;
  }

  /** Ends the engine: it lets go of what it was created with. */
  void doDestroy() {
    context = null;
    appId = null;
    handler = null;
  }

  @Override
  protected int release() {
    return 0;
  }

  @Override
  public long getNativehanlde() {
    return 0;
  }

  @Override
  public void setExternalVideoSource(boolean enable, boolean useTexture, boolean pushMode) {}

  @Override
  public boolean isTextureEncodeSupported() {
    return false;
  }

  @Override
  public String getErrorDescription(int error) {
    return null;
  }

  @Override
  public int joinChannel(String token, String channelId, String optionalInfo, String uid) {
    return 0;
  }

  @Override
  public int renewToken(String token) {
    return 0;
  }

  @Override
  public String getCallId() {
    return null;
  }

  @Override
  public int getConnectionState() {
    return 0;
  }

  @Override
  public int switchChannel(String token, String channelId) {
    return 0;
  }

  @Override
  public int leaveChannel() {
    return 0;
  }

  @Override
  public int setChannelProfile(int profile) {
    return 0;
  }

  @Override
  public int setClientRole(int role) {
    return 0;
  }

  @Override
  public int enableDualStreamMode(boolean enabled) {
    return 0;
  }

  @Override
  public int setRemoteDefaultVideoStreamType(int streamType) {
    return 0;
  }

  @Override
  public int setRemoteVideoStreamType(String uid, int streamType) {
    return 0;
  }

  @Override
  public int setRemoteSubscribeFallbackOption(int option) {
    return 0;
  }

  @Override
  public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
    return 0;
  }

  @Override
  public int setLiveTranscoding(LiveTranscoding transcoding) {
    return 0;
  }

  @Override
  public int addInjectStreamUrl(String url, LiveInjectStreamConfig config) {
    return 0;
  }

  @Override
  public int removeInjectStreamUrl(String url) {
    return 0;
  }

  @Override
  public int enableLocalVideo(boolean enabled) {
    return 0;
  }

  @Override
  public int enableLocalAudio(boolean enabled) {
    return 0;
  }

  @Override
  public int enableEncryption(boolean enabled, EncryptionConfig config) {
    return 0;
  }

  @Override
  public int startPreview() {
    return 0;
  }

  @Override
  public int stopPreview() {
    return 0;
  }

  @Override
  public int muteLocalVideoStream(boolean muted) {
    return 0;
  }

  @Override
  public int muteLocalAudioStream(boolean muted) {
    return 0;
  }

  @Override
  public int muteAllRemoteVideoStreams(boolean muted) {
    return 0;
  }

  @Override
  public int muteAllRemoteAudioStreams(boolean muted) {
    return 0;
  }

  @Override
  public int muteRemoteVideoStream(String uid, boolean muted) {
    return 0;
  }

  @Override
  public int muteRemoteAudioStream(String uid, boolean muted) {
    return 0;
  }

  @Override
  public int adjustRecordingSignalVolume(int volume) {
    return 0;
  }

  @Override
  public int adjustPlaybackSignalVolume(int volume) {
    return 0;
  }

  @Override
  public int adjustUserPlaybackSignalVolume(String uid, int volume) {
    return 0;
  }

  @Override
  public boolean pushExternalVideoFrame(ARVideoFrame frame) {
    return true;
  }

  @Override
  public int adjustAudioMixingVolume(int volume) {
    audioMixingPlayoutVolume = volume;
    audioMixingPublishVolume = volume;
    return 0;
  }

  @Override
  public int adjustAudioMixingPlayoutVolume(int volume) {
    audioMixingPlayoutVolume = volume;
    return 0;
  }

  @Override
  public int getAudioMixingPlayoutVolume() {
    return audioMixingPlayoutVolume;
  }

  @Override
  public int adjustAudioMixingPublishVolume(int volume) {
    audioMixingPublishVolume = volume;
    return 0;
  }

  @Override
  public int getAudioMixingPublishVolume() {
    return audioMixingPublishVolume;
  }

  @Override
  public int disableAudio() {
    return 0;
  }

  @Override
  public int enableAudio() {
    return 0;
  }

  @Override
  public int enableVideo() {
    return 0;
  }

  @Override
  public int disableVideo() {
    return 0;
  }

  @Override
  public int startAudioRecording(String filePath, int sampleRate, int quality) {
    return 0;
  }

  @Override
  public int stopAudioRecording() {
    return 0;
  }

  @Override
  public int startChannelMediaRelay(ChannelMediaRelayConfiguration config) {
    return 0;
  }

  @Override
  public int updateChannelMediaRelay(ChannelMediaRelayConfiguration config) {
    return 0;
  }

  @Override
  public int stopChannelMediaRelay() {
    return 0;
  }

  @Override
  public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
    return 0;
  }

  @Override
  public int stopAudioMixing() {
    return 0;
  }

  @Override
  public int pauseAudioMixing() {
    return 0;
  }

  @Override
  public int resumeAudioMixing() {
    return 0;
  }

  @Override
  public int setParameters(String parameters) {
    return 0;
  }

  @Override
  public int createDataStream(boolean reliable, boolean ordered) {
    return 0;
  }

  @Override
  public int sendStreamMessage(int streamId, byte[] message) {
    return 0;
  }

  @Override
  public int addPublishStreamUrl(String url, boolean transcodingEnabled) {
    return 0;
  }

  @Override
  public int removePublishStreamUrl(String url) {
    return 0;
  }

  @Override
  public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
    return 0;
  }

  @Override
  public int enableFaceDetection(boolean enable) {
    return 0;
  }

  @Override
  public int setAudioProfile(int profile, int scenario) {
    return 0;
  }

  @Override
  public void setAudioMode(boolean enable) {}

  @Override
  public int startEchoTest(int intervalInSeconds) {
    return 0;
  }

  @Override
  public int stopEchoTest() {
    return 0;
  }

  @Override
  public int enableLastmileTest() {
    return 0;
  }

  @Override
  public int startLastmileProbeTest(LastmileProbeConfig config) {
    return 0;
  }

  @Override
  public int stopLastmileProbeTest() {
    return 0;
  }

  @Override
  public int disableLastmileTest() {
    return 0;
  }

  @Override
  public int switchCamera() {
    return 0;
  }

  @Override
  public boolean isSpeakerphoneEnabled() {
    return speakerphoneEnabled;
  }

  @Override
  public int setEnableSpeakerphone(boolean enabled) {
    speakerphoneEnabled = enabled;
    return 0;
  }

  /**
   * null here, whereas the SDK's engine hands back an audio effect manager; code that uses the
   * result without a null check fails under this engine.
   */
  @Override
  public IAudioEffectManager getAudioEffectManager() {
    return null;
  }

  /**
   * null for every channelId, whereas the SDK's engine returns a channel object for the id it is
   * given.
   */
  @Override
  public RtcChannel createRtcChannel(String channelId) {
    return null;
  }

  @Override
  public int setVideoSource(IVideoSource source) {
    return 0;
  }

  @Override
  public int setAudioEffectPreset(int preset) {
    return 0;
  }

  @Override
  public int setLocalVoiceEqualization(int bandFrequency, int bandGain) {
    return 0;
  }

  @Deprecated
  @Override
  public int setLocalVoiceReverbPreset(int preset) {
    return 0;
  }

  @Override
  public int setVoiceBeautifierPreset(int preset) {
    return 0;
  }

  @Override
  public int pullPlaybackAudioFrame(byte[] data, int lengthInByte) {
    return 0;
  }

  @Override
  public int setExternalAudioSource(boolean enabled, int sampleRate, int channels) {
    return 0;
  }

  @Override
  public int setExternalAudioSink(boolean enabled, int sampleRate, int channels) {
    return 0;
  }

  @Override
  public int pushExternalAudioFrame(byte[] data, long timestamp) {
    return 0;
  }

  @Override
  public int setLogFile(String filePath) {
    return 0;
  }

  @Override
  public int setLogFilter(int filter) {
    return 0;
  }

  @Override
  public int setLogFileSize(int fileSizeInKBytes) {
    return 0;
  }

  @Override
  public int registerAudioFrameObserver(IAudioFrameObserver observer) {
    return 0;
  }

  @Override
  public int setupLocalVideo(VideoCanvas local) {
    return 0;
  }

  @Override
  public int setupRemoteVideo(VideoCanvas remote) {
    return 0;
  }

  @Override
  public int setLocalVideoRenderer(IVideoSink render) {
    return 0;
  }

  @Override
  public int setRemoteVideoRenderer(String uid, IVideoSink render) {
    return 0;
  }

  @Override
  public int setLocalRenderMode(int renderMode, int mirrorMode) {
    return 0;
  }

  @Override
  public int setRemoteRenderMode(String uid, int renderMode, int mirrorMode) {
    return 0;
  }

  @Override
  public int setCameraTorchOn(boolean isOn) {
    return 0;
  }

  @Override
  public boolean isCameraAutoFocusFaceModeSupported() {
    return false;
  }

  @Override
  public float getCameraMaxZoomFactor() {
    return 0;
  }

  @Override
  public boolean isCameraZoomSupported() {
    return false;
  }

  @Override
  public boolean isCameraFocusSupported() {
    return false;
  }

  @Override
  public boolean isCameraExposurePositionSupported() {
    return false;
  }

  @Override
  public boolean isCameraTorchSupported() {
    return false;
  }

  @Override
  public int setCameraZoomFactor(float factor) {
    return 0;
  }

  @Override
  public int setCameraFocusPositionInPreview(float positionX, float positionY) {
    return 0;
  }

  @Override
  public int setCameraExposurePosition(float positionXinView, float positionYinView) {
    return 0;
  }

  @Override
  public int setCameraAutoFocusFaceModeEnabled(boolean enabled) {
    return 0;
  }

  @Override
  public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
    return 0;
  }

  @Override
  public int setLocalPublishFallbackOption(int option) {
    return 0;
  }

  @Override
  public int setDefaultMuteAllRemoteAudioStreams(boolean muted) {
    return 0;
  }

  @Override
  public int setDefaultMuteAllRemoteVideoStreams(boolean muted) {
    return 0;
  }

  @Override
  public int setRemoteUserPriority(String uid, int userPriority) {
    return 0;
  }

  @Override
  public int setCameraCapturerConfiguration(CameraCapturerConfiguration config) {
    return 0;
  }

  @Override
  public int setInEarMonitoringVolume(int volume) {
    return 0;
  }

  @Override
  public int enableInEarMonitoring(boolean enabled) {
    return 0;
  }
}

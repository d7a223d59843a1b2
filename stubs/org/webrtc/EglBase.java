// Stand-in of the video engine SDK's EglBase, which no registry serves. The engine's EGL context
// belongs to its native renderer, which is not rebuilt here: Context is a plain handle to it.
package org.webrtc;

/**
 * A concrete class built with new here, unlike WebRTC's EglBase, which is obtained from
 * EglBase.create and wraps a real EGL context.
 */
public class EglBase {
  private final Context eglBaseContext = new Context();

  public Context getEglBaseContext() {
    return eglBaseContext;
  }

  public static class Context {
  }
}

// Stand-in of the video engine SDK's TextureViewRenderer, which no registry serves. It draws
// nothing (the native renderer is not rebuilt); init keeps the shared EGL context it is given.
package org.webrtc;

import android.content.Context;
import android.view.TextureView;

public class TextureViewRenderer extends TextureView {
  private EglBase.Context sharedContext;

  public TextureViewRenderer(Context context) {
    super(context);
  }

  public void init(EglBase.Context sharedContext, Object rendererEvents) {
    this.sharedContext = sharedContext;
  }

  /** The shared EGL context that init was given, null before init. */
  public EglBase.Context getEglBaseContext() {
    return sharedContext;
  }
}

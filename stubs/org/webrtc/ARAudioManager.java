// Stand-in of the video engine SDK's ARAudioManager, which no registry serves: RtcEngine names
// only its AudioDevice type, and nothing calls a member of either.
package org.webrtc;

public class ARAudioManager {
  public static class AudioDevice {
  }
}

// Stand-in of the video engine SDK's VideoEncoderConfiguration, which no registry serves.
// Nothing calls a member of it, so it stays empty.
package org.ar.rtc;

public class VideoEncoderConfiguration {
}

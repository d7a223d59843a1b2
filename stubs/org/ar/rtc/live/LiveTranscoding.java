// Stand-in of the video engine SDK's LiveTranscoding, which no registry serves.
// Nothing calls a member of it, so it stays empty.
package org.ar.rtc.live;

public class LiveTranscoding {
}

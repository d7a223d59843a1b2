// Stand-in of the video engine SDK's IRtcEngineEventHandler, which no registry serves.
// Nothing calls a member of it, so it stays empty.
package org.ar.rtc;

public interface IRtcEngineEventHandler {
}

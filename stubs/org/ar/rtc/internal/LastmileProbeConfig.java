// Stand-in of the video engine SDK's LastmileProbeConfig, which no registry serves.
// Nothing calls a member of it, so it stays empty.
package org.ar.rtc.internal;

public class LastmileProbeConfig {
}

// Stand-in for OmRecorder's Recorder: no registry here serves it.
package omrecorder;

public interface Recorder {
}

// Stand-in for the unidentified library class that LifecycleStateObserver's kind 2 updates on
// ON_START / ON_STOP (a process foreground flag). Only the flag is used; nothing builds one here.
package tracking;

public class ForegroundTracker {
    public boolean inForeground;
}

/*
 * Resume hook: p stores the result, sets bit 31 of state, which makes it negative, and calls
 * flow.c again with itself as the continuation.
 */
package app.ui2;

/** Continuation that resumes the flow's suspended call. */
public final class LoadContinuation extends b2.c_2 {
  public java.lang.Object result;
  public int state;
  public final O2.WorkFlow flow;

  public LoadContinuation(O2.WorkFlow flow, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.flow = flow;
  }

  @Override
  public final java.lang.Object p(java.lang.Object result) {
    this.result = result;
    this.state |= 0x80000000;
    return flow.c(null, this);
  }
}

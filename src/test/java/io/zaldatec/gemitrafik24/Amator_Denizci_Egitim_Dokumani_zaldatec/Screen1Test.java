/*
 * Tests Screen1's state check at several levels: the whole or block, each keyword procedure alone,
 * the frame's match0 dispatch, the error for an unbound state, and the permission name. checkState
 * makes a new frame for each call, and processOrDelayed$V applies the four procedures in order,
 * stopping at the first value that is not false.
 */
package io.zaldatec.gemitrafik24.Amator_Denizci_Egitim_Dokumani_zaldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;

public class Screen1Test {
  @Test
  public void checkStateIsTrueForTheFourKeywordsOnly() throws Throwable {
    for (String state : new String[] {"stop", "pause", "start", "resume"}) {
      assertEquals(state, true, Screen1.checkState(state));
    }
    // "play" matches none of the four keywords, so every procedure yields false and
    // processOrDelayed$V returns Boolean.FALSE.
    assertEquals(false, Screen1.checkState("play"));
    assertEquals(false, Screen1.checkState(""));
  }

  @Test
  public void eachProcedureComparesItsOwnKeyword() throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    // The state must be set before any apply0, because each procedure compares this frame's
    // $state.
    frame.$state = "pause";
    assertEquals(false, frame.stopCheck.apply0());
    assertEquals(true, frame.pauseCheck.apply0());
    assertEquals(false, frame.startCheck.apply0());
    assertEquals(false, frame.resumeCheck.apply0());
  }

  @Test
  public void match0AcceptsTheFourProceduresAndPassesOthersOn() {
    Screen1$frame0 frame = new Screen1$frame0();
    for (ModuleMethod method : new ModuleMethod[] {frame.stopCheck, frame.pauseCheck, frame.startCheck, frame.resumeCheck}) {
      CallContext context = new CallContext();
      // Starting pc at 9 lets the test see that a match resets it to 0.
      context.pc = 9;
      assertEquals(0, frame.match0(method, context));
      assertSame(method, context.proc);
      assertEquals(0, context.pc);
    }
    // Selector 5 belongs to none of the four procedures, so match0 must return a negative code and
    // apply0 must throw.
    ModuleMethod other = new ModuleMethod(frame, 5, null, 0);
    assertTrue(frame.match0(other, new CallContext()) < 0);
    assertThrows(UnsupportedOperationException.class, other::apply0);
  }

  @Test
  public void anUnboundStateIsReportedByName() {
    // signalRuntimeError builds its message as errorType, then ": ", then the message, so the
    // message begins with the error type.
    String message = assertThrows(IllegalStateException.class, () -> Screen1.checkState(Object.class.getPackage())).getMessage();
    assertTrue(message, message.startsWith("Unbound Variable") && message.contains("$state"));
  }

  @Test
  public void permissionIsBuiltFromThePackageName() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}

package io.zaldatec.gemitrafik24.Amator_Denizci_Egitim_Dokumani_zaldatec;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The app's first screen: the literals that its closure frames read, and the state check.
 */
public class Screen1 {
  /**
   * The "any" argument type.
   */
  static final SimpleSymbol Lit260 = new SimpleSymbol("any");
  /**
   * The variable that Screen1$frame0 captures, named as its field.
   */
  static final SimpleSymbol Lit255 = new SimpleSymbol("$state");
  /**
   * The argument types of the four "=" calls.
   */
  static final Object Lit256 = LList.list2(Lit260, Lit260);
  static final Object Lit257 = LList.list2(Lit260, Lit260);
  static final Object Lit258 = LList.list2(Lit260, Lit260);
  static final Object Lit259 = LList.list2(Lit260, Lit260);

  /**
   * The or block over Screen1$frame0's four checks: true when the state is one of the keywords.
   */
  public static Object checkState(Object $state) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$state = $state;
    return runtime.processOrDelayed$V(new Object[] {frame.stopCheck, frame.pauseCheck, frame.startCheck, frame.resumeCheck});
  }
}

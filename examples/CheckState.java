import io.zaldatec.gemitrafik24.Amator_Denizci_Egitim_Dokumani_zaldatec.Screen1;

/**
 * Does the host's part: prints what Screen1's state check gives for each state on the command line.
 */
public class CheckState {
  public static void main(String[] args) throws Throwable {
    for (String state : args) {
      System.out.println(state + ": " + Screen1.checkState(state));
    }
  }
}

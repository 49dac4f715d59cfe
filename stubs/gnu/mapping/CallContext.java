package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: the procedure and state that a match sets.
 */
public class CallContext {
  public Object proc;
  public int pc;
}

// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell that remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String filename;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}

// Stand-in for Kawa 1.x gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object list = this;
    for (; list instanceof Pair; list = ((Pair) list).cdr) {
      text.append(text.length() > 1 ? " " : "").append(((Pair) list).car);
    }
    return (list == Empty ? text : text.append(" . ").append(list)).append(')').toString();
  }
}

// Stand-in for Kawa's gnu.lists.Consumer (no registry serves this Kawa API): where values go.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}

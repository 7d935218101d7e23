// Stand-in for Kawa 1.x: gnu.lists.Consumer, where a call writes its results.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}

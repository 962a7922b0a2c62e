// Stand-in for App Inventor's fork of Kawa (no registry serves it): where a module writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

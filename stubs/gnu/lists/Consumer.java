// Stand-in for Kawa 1.x's gnu.lists.Consumer: where a module writes its values.
package gnu.lists;

public interface Consumer {
}

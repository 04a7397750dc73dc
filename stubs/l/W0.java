// Stand-in for the Toolbar's expanded-action-view menu presenter: holds the expanded item.
package l;

public class W0 {
    public k.o_2 f;
}

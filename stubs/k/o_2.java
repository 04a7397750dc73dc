// Stand-in for AppCompat's MenuItemImpl: records when its action view is collapsed.
package k;

public class o_2 {
    public boolean collapsed;

    /**
     * MenuItemImpl returns false unless the item is marked collapsible; this one always records
     * and returns true.
     */
    public boolean collapseActionView() {
        collapsed = true;
        return true;
    }
}

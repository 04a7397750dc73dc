/*
 * Robolectric tests of two androidx-backed DispatchHolder uses: the order in which fragment state
 * is dispatched between a child and its parent manager, and the lookup of dependent ids in the
 * work database's dependency table.
 */
package app.dispatch;

import static org.junit.Assert.*;

import androidx.fragment.app.F_2;
import androidx.fragment.app.Fragment;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchHolderAndroidxTest {

    @Test
    public void fragmentDispatchGoesToParentManagerFirst() {
        F_2 parent = new F_2();
        F_2 child = new F_2();
        child.l.dispatchStartState(false);
        child.v = new Fragment(parent);
        child.l.dispatchStopState(false);
        // The parent's entry throws NullPointerException, the child's ClassCastException.
        ((List<Object>) parent.l.primary).add(null);
        ((List<Object>) child.l.primary).add(new Object());
        assertThrows(NullPointerException.class, () -> child.l.dispatchCreateState(false));
    }

    @Test
    public void dependentIdsComeFromTheDependencyTable() {
        WorkDatabase_Impl database = new WorkDatabase_Impl();
        for (String[] row : new String[][] {{"b", "a"}, {"c", "a"}, {"d", "b"}}) {
            database.db.execSQL("INSERT INTO dependency VALUES(?, ?)", row);
        }
        DispatchHolder holder = new DispatchHolder(database);
        List<String> ids = holder.getDependentWorkSpecIds("a");
        Collections.sort(ids);
        assertEquals(Arrays.asList("b", "c"), ids);
        assertTrue(holder.getDependentWorkSpecIds("d").isEmpty());
    }
}

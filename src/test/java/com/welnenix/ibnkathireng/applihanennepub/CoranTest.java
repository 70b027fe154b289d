/*
 * Checks Coran through its public methods: a table of 114 suras, each a three-string array, and an
 * active sura index that one instance sets and every other instance reads. A fresh instance's
 * table is not affected by changes made through another instance's table. Each test that reads the
 * index sets it first, because the index is shared across tests.
 */
package com.welnenix.ibnkathireng.applihanennepub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class CoranTest {

    @Test
    public void tableHoldsTheSurasInOrderWithTheirThreeNames() {
        List<String[]> coran = new Coran().getCoran();

        assertEquals(114, coran.size());
        for (String[] sourate : coran) {
            assertEquals(3, sourate.length);
        }
        // The Arabic ("سورة الفاتحة", "سورة الناس") is written as escapes, so that a build reading Coran.java in the wrong encoding fails here.
        assertArrayEquals(new String[]{"1. Al-Fatiha", "1.Al-Fatihah (The Opening)", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u0627\u062a\u062d\u0629"}, coran.get(0));
        assertArrayEquals(new String[]{"114. An-Nas", "114.An-Nas (Human beings)", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0627\u0633"}, coran.get(113));
    }

    @Test
    public void activeSuraIsSharedByEveryInstance() {
        Coran reader = new Coran();
        // Set through a throwaway instance so that the reads below show the index is not stored
        // per instance, even for reader, which was built before the call.
        new Coran().setiActivSourate(1);
        Coran later = new Coran();

        assertEquals(1, reader.getiActiveSourate());
        assertEquals(1, later.getiActiveSourate());
        assertEquals("2. Al-Baqarah", later.getCoran().get(later.getiActiveSourate())[0]);
    }

    @Test
    public void tableIsLivePerInstanceAndIndexIsKeptUnchecked() {
        Coran coran = new Coran();
        // The removal shows up on the next getCoran call, so the list returned is the instance's
        // own live table, not a copy.
        coran.getCoran().remove(0);
        assertEquals(113, coran.getCoran().size());
        assertEquals("2. Al-Baqarah", coran.getCoran().get(0)[0]);
        assertEquals(114, new Coran().getCoran().size());

        // 114 is one past the last index, yet the setter accepts it and every instance then
        // reports it; the failure comes only when the index is used on the table.
        coran.setiActivSourate(114);
        assertEquals(114, new Coran().getiActiveSourate());
        assertThrows(IndexOutOfBoundsException.class, () -> new Coran().getCoran().get(new Coran().getiActiveSourate()));
    }
}

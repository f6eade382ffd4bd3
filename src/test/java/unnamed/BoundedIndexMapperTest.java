package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The identity offset mapping checks in-range offsets against the other text's length. */
public class BoundedIndexMapperTest {
    @Test
    public void offsetsMapToThemselves() {
        BoundedIndexMapper mapper = new BoundedIndexMapper(4, 4);
        assertEquals(2, mapper.e(2));
        assertEquals(3, mapper.f(3));
        // Outside the text the offset is passed through unchecked.
        assertEquals(9, mapper.e(9));
    }

    @Test
    public void offsetWithNoPlaceInTheOtherTextFails() {
        // Original text of length 5, transformed text of length 3: original offset 4 has no place there.
        assertThrows(IllegalStateException.class, () -> new BoundedIndexMapper(3, 5).e(4));
        assertThrows(IllegalStateException.class, () -> new BoundedIndexMapper(5, 3).f(4));
    }
}

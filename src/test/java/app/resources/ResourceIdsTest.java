// Checks that each id stands where the comments of ResourceIds place it.
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest
{
    @Test
    public void idsFollowTheirRuns() throws Exception
    {
        int id = 0x7f09000f;
        for (char c = 'A'; c <= 'Z'; c++)
        {
            assertEquals(id++, ResourceIds.class.getField("resIdLower" + c).getInt(null));
        }
        // resIdH..resIdQ leave out 0x7f090283, 0x7f090284 and 0x7f090287.
        int[] hToQ = {0x27e, 0x27f, 0x280, 0x281, 0x282, 0x285, 0x286, 0x288, 0x289, 0x28a};
        for (char c = 'A'; c <= 'Q'; c++)
        {
            int expected = c <= 'G' ? id++ : 0x7f090000 + hToQ[c - 'H'];
            assertEquals(expected, ResourceIds.class.getField("resId" + c).getInt(null));
        }
    }
}

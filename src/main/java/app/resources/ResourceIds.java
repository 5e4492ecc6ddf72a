/*
 * Holds resource id values as public static ints that any class can read. None of the fields is
 * final, so Java does not inline them at compile time, and readers see whatever value a field
 * holds when read.
 */
package app.resources;

// Android resource id constants.
public abstract class ResourceIds
{
    /**
     * resIdA to resIdG run one apart, from 0x7f090029 to 0x7f09002f.
     */
    public static int resIdA = 0x7f090029, resIdB = 0x7f09002a, resIdC = 0x7f09002b;
    public static int resIdD = 0x7f09002c, resIdE = 0x7f09002d, resIdF = 0x7f09002e;
    public static int resIdG = 0x7f09002f, resIdH = 0x7f09027e, resIdI = 0x7f09027f;
    public static int resIdJ = 0x7f090280, resIdK = 0x7f090281, resIdL = 0x7f090282;
    /**
     * 0x7f090283, 0x7f090284 and 0x7f090287 appear in no field here.
     */
    public static int resIdM = 0x7f090285, resIdN = 0x7f090286, resIdO = 0x7f090288;
    public static int resIdP = 0x7f090289, resIdQ = 0x7f09028a;
    /**
     * resIdLowerA to resIdLowerZ run one apart, from 0x7f09000f to 0x7f090028.
     */
    public static int resIdLowerA = 0x7f09000f, resIdLowerB = 0x7f090010, resIdLowerC = 0x7f090011;
    public static int resIdLowerD = 0x7f090012, resIdLowerE = 0x7f090013, resIdLowerF = 0x7f090014;
    public static int resIdLowerG = 0x7f090015, resIdLowerH = 0x7f090016, resIdLowerI = 0x7f090017;
    public static int resIdLowerJ = 0x7f090018, resIdLowerK = 0x7f090019, resIdLowerL = 0x7f09001a;
    public static int resIdLowerM = 0x7f09001b, resIdLowerN = 0x7f09001c, resIdLowerO = 0x7f09001d;
    public static int resIdLowerP = 0x7f09001e, resIdLowerQ = 0x7f09001f, resIdLowerR = 0x7f090020;
    public static int resIdLowerS = 0x7f090021, resIdLowerT = 0x7f090022, resIdLowerU = 0x7f090023;
    public static int resIdLowerV = 0x7f090024, resIdLowerW = 0x7f090025, resIdLowerX = 0x7f090026;
    /**
     * resIdLowerZ (0x7f090028) sits just below resIdA (0x7f090029).
     */
    public static int resIdLowerY = 0x7f090027, resIdLowerZ = 0x7f090028;
}

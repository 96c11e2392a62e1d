import app.resources.ResourceIds;

/**
 * Reads attribute ids the way a caller does: an id array, then an index constant into it.
 */
public class ReadAttributes {
    public static void main(String[] args) {
        // Each index constant is only meaningful against its paired array; using it on another
        // array reads an unrelated id.
        System.out.println("styleableP4[indexLowerK6] = " + ResourceIds.styleableP4[ResourceIds.indexLowerK6]);
        System.out.println("styleableJ2[indexLowerJ] = " + ResourceIds.styleableJ2[ResourceIds.indexLowerJ]);
        System.out.println("themeAttrIdsD[indexLowerA0] = " + ResourceIds.themeAttrIdsD[ResourceIds.indexLowerA0]);
    }
}

import resources.ResourceIds;

/**
 * A caller of the library: reads ids through the attribute id arrays and their index constants.
 * Run after the build with: java -cp target/classes example/Lookup.java
 */
public class Lookup {
    public static void main(String[] args) {
        System.out.println("STYLEABLE_a[INDEX_A0] = " + ResourceIds.STYLEABLE_a[ResourceIds.INDEX_A0]);
        System.out.println("STYLEABLE_p6[INDEX_J7] = " + ResourceIds.STYLEABLE_p6[ResourceIds.INDEX_J7]);
    }
}

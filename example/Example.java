import app.resources.ids.ResourceIds;

/**
 * Reads a few attribute IDs through the constants and prints them.
 */
public class Example
{
	public static void main(String[] args)
	{
		// A position beyond the paired set's length throws ArrayIndexOutOfBoundsException when
		// this runs.
		System.out.println("attrIdSet001[styleIndex001] = " + ResourceIds.attrIdSet001[ResourceIds.styleIndex001]);
		System.out.println("attrIdSet123[styleIndex063] = " + ResourceIds.attrIdSet123[ResourceIds.styleIndex063]);
		System.out.println("attrIdSet002[styleIndex004] = " + ResourceIds.attrIdSet002[ResourceIds.styleIndex004]);
	}
}

/*
 * Prints the fixed version string "1.04" to standard output when run.
 */
package air.zombiesurvivelite;

public class GetVersionCode
{
	public static void main(String[] args) 
	{
		System.out.println("1.04");
	}
}

package air.zombiesurvivelite;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the version command as the command line does and checks what it prints.
 */
public class GetVersionCodeTest
{
	@Test
	public void printsVersionVerbatim()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try
		{
			GetVersionCode.main(new String[] { "ignored" });
		}
		finally
		{
			// Restore even if main throws, or later tests would print into this buffer.
			System.setOut(out);
		}
		// The line separator differs by platform, so it is not hard-coded.
		assertEquals("1.04" + System.lineSeparator(), captured.toString());
	}
}

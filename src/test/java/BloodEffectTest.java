/*
 * Each test feeds lines to the stub server's main through System.in and checks what it prints or
 * writes to plugins/BloodEffect/config.yml, a file the tests share.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

public class BloodEffectTest
{
	private final Path config = Path.of("plugins/BloodEffect/config.yml");

	/**
	 * main reads to the end of input, so one call runs a whole enable, lines, disable cycle.
	 */
	private String run(String lines) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(output));
		Server.main(null);
		System.setOut(out);
		return output.toString();
	}

	@Test
	public void enableWritesDefaults() throws Exception
	{
		Files.deleteIfExists(config);
		assertTrue(run("mob damage 2").matches("(?s).*loaded!.*BLOCK.*unloaded!\n"));
		assertTrue(Files.readString(config).matches("(?s)#Plugin Name.*mobs=true\nplayer=true\n"));
	}

	@Test
	public void commandRefusesOrReloads() throws Exception
	{
		assertTrue(run("console bloodeffect reload\nplayer bloodeffect reload\nop bloodeffect\nop bloodeffect reload").matches("(?s).*specify a player.*have permission.*Usage.*reloaded.*"));
	}

	@Test
	public void damageBleedsAsConfigured() throws Exception
	{
		Files.createDirectories(config.getParent());
		Files.writeString(config, "mobs=false");
		// One BLOCK inside the output splits it into two pieces, so only one of the three damage
		// lines may show an effect.
		assertEquals(2, run("player damage 1\nplayer damage 0\nmob damage 2").split("BLOCK").length);
	}
}

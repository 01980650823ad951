// Stand-in for Bukkit: config.yml as properties, which read "key: value" too.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class FileConfiguration extends Properties
{
	private final File file;
	private String header;
	private boolean copyDefaults;

	public FileConfiguration(File file)
	{
		super(new Properties());
		this.file = file;
		if (file.exists())
		{
			try (Reader reader = new FileReader(file))
			{
				load(reader);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	public FileConfiguration options() { return this; }
	public void header(String header) { this.header = header; }
	public void copyDefaults(boolean copyDefaults) { this.copyDefaults = copyDefaults; }
	public void addDefault(String path, Object value) { defaults.put(path, value.toString()); }
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }

	/**
	 * Bukkit's save takes a file and writes YAML; this rewrites the loaded file as properties,
	 * with a date line under the header.
	 */
	public void save()
	{
		if (copyDefaults)
		{
			defaults.forEach(this::putIfAbsent);
		}
		try (Writer writer = new FileWriter(file))
		{
			store(writer, header);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}

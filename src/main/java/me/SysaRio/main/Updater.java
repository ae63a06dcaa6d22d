/*
 * Checks once, at construction, whether a newer release exists. It reads a JSON array of files
 * from the updater.query property's URL (a CurseForge query by default) with the id appended. It
 * then compares the last entry's name with the plugin's version and stores the outcome for
 * getResult. Any error, such as an unreachable URL or an empty array, logs a warning and gives
 * FAIL_DBO.
 */
package me.SysaRio.main;

import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;

import org.bukkit.plugin.java.JavaPlugin;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

public class Updater
{

	public enum UpdateType
	{
		NO_DOWNLOAD
	}

	public enum UpdateResult
	{
		UPDATE_AVAILABLE, NO_UPDATE, FAIL_DBO
	}

	private UpdateResult result;

	public Updater(JavaPlugin plugin, int id, File file, UpdateType type, boolean announce)
	{
		try (InputStreamReader reader = new InputStreamReader(new URL(System.getProperty("updater.query", "https://api.curseforge.com/servermods/files?projectIds=") + id).openStream()))
		{
			JsonArray files = JsonParser.parseReader(reader).getAsJsonArray();
			String name = files.get(files.size() - 1).getAsJsonObject().get("name").getAsString();
			// With plugin version 1.2, a last file named "DeathChests v1.2" gives NO_UPDATE, while
			// "DeathChests v1.3" gives UPDATE_AVAILABLE.
			result = name.endsWith(" v" + plugin.getDescription().getVersion()) ? UpdateResult.NO_UPDATE : UpdateResult.UPDATE_AVAILABLE;
		}
		catch (Exception e)
		{
			plugin.getLogger().warning("The update check failed: " + e);
			result = UpdateResult.FAIL_DBO;
		}
	}

	public UpdateResult getResult()
	{
		return result;
	}

}

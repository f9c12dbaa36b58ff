// Stand-in for the engine SDK's Config: sections of keys in memory, read from and written back to an
// INI-style file when a path is given.
package org.linphone.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Config {
    private final Map<String, Map<String, String>> sections = new LinkedHashMap<>();
    private final File file;

    public Config(String path) {
        file = path == null ? null : new File(path);
        if (file != null && file.exists()) {
            try {
                String section = "";
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    line = line.trim();
                    if (line.startsWith("[") && line.endsWith("]")) {
                        section = line.substring(1, line.length() - 1);
                    } else if (line.contains("=") && !line.startsWith("#")) {
                        int eq = line.indexOf('=');
                        put(section, line.substring(0, eq), line.substring(eq + 1));
                    }
                }
            } catch (IOException e) {
                android.util.Log.e("Engine", "Can't read config " + file, e);
            }
        }
    }

    private synchronized String get(String section, String key) {
        Map<String, String> keys = sections.get(section);
        return keys == null ? null : keys.get(key);
    }

    private synchronized void put(String section, String key, String value) {
        Map<String, String> keys = sections.computeIfAbsent(section, s -> new LinkedHashMap<>());
        if (value == null) {
            keys.remove(key);
        } else {
            keys.put(key, value);
        }
    }

    public String getString(String section, String key, String defaultValue) {
        String value = get(section, key);
        return value == null ? defaultValue : value;
    }

    public int getInt(String section, String key, int defaultValue) {
        String value = get(section, key);
        try {
            return value == null ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean getBool(String section, String key, boolean defaultValue) {
        String value = get(section, key);
        return value == null ? defaultValue : value.trim().equals("1") || value.trim().equalsIgnoreCase("true");
    }

    public void setString(String section, String key, String value) {
        put(section, key, value);
        // Writes the whole file on every change; the SDK's Config keeps changes in memory until
        // sync() is called.
        sync();
    }

    public void setInt(String section, String key, int value) {
        setString(section, key, Integer.toString(value));
    }

    public void setBool(String section, String key, boolean value) {
        setString(section, key, value ? "1" : "0");
    }

    public synchronized String[] getSectionsNamesList() {
        return sections.keySet().toArray(new String[0]);
    }

    /** Removes the section and its keys. */
    public void cleanSection(String section) {
        synchronized (this) {
            sections.remove(section);
        }
        sync();
    }

    /** Writes the sections back to the file the config was read from. */
    public synchronized int sync() {
        if (file == null) {
            return 0;
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Map<String, String>> section : sections.entrySet()) {
            text.append('[').append(section.getKey()).append("]\n");
            for (Map.Entry<String, String> entry : section.getValue().entrySet()) {
                text.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
            }
            text.append('\n');
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
            return 0;
        } catch (IOException e) {
            android.util.Log.e("Engine", "Can't write config " + file, e);
            return -1;
        }
    }
}

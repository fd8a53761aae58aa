package com.zenviro.expertyb;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import kotlin.text.Charsets;

/**
 * Static utility methods for reading and writing {@code META-INF/services} provider files.
 */
public final class ServicesFile {
  public static final String SERVICES_DIR = "META-INF/services";

  public static Set<String> readServiceNames(InputStream input) throws IOException {
    Set<String> serviceNames = new HashSet<>();
    // Read all the lines from the file.
    Closer closer = Closer.create();
    try {
      BufferedReader r = closer.register(new BufferedReader(new InputStreamReader(input, Charsets.UTF_8)));
      for (String line = r.readLine(); line != null; line = r.readLine()) {
        // Ignore comments in the services file.
        int commentStart = line.indexOf('#');
        if (commentStart >= 0) {
          line = line.substring(0, commentStart);
        }
        line = line.trim();
        // If, after processing, the line is not the empty string, then we have a service entry.
        if (!line.isEmpty()) {
          serviceNames.add(line);
        }
      }
    } catch (Throwable t) {
      throw closer.rethrow(t);
    } finally {
      closer.close();
    }
    return serviceNames;
  }

  public static void writeServiceNames(Collection<String> services, OutputStream output)
      throws IOException {
    // Writer does not close its wrapped OutputStream.
    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(output, Charsets.UTF_8));
    for (String service : services) {
      writer.write(service);
      writer.newLine();
    }
    writer.flush();
  }

  public static String servicePath(String service) {
    return SERVICES_DIR + "/" + service;
  }
}

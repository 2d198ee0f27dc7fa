package Reservation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Finds reserved rooms in reservations.txt on the classpath, one reservation a line as
 * resNo;name;roomNo.
 */
public class ReservationAdministration {
  /**Gets the room reserved under resNo for name (ignoring case) and returns an int, 0 when none.
   * 
   * @param resNo
   * @param name
   * @return int
   */
  public int getRoomNo(int resNo, String name) {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        getClass().getResourceAsStream("/reservations.txt"), StandardCharsets.UTF_8))) {
      for (String line; (line = in.readLine()) != null;) {
        String[] res = line.split(";");
        if (Integer.parseInt(res[0]) == resNo && res[1].equalsIgnoreCase(name)) {
          return Integer.parseInt(res[2]);
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return 0;
  }
}

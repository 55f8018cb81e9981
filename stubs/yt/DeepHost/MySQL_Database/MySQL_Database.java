// Stand-in for the MySQL_Database App Inventor extension: runs the screen's queries on a local MariaDB over JDBC.
package yt.DeepHost.MySQL_Database;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * Conditions and assignments (Get_Position, Update_Position, Update) are texts "column=value": the
 * column is what comes before the first '=', the value is all the rest, so a value may hold any
 * character. A Got_Columns result holds one row a line, its fields separated by a TAB.
 */
public class MySQL_Database extends AndroidNonvisibleComponent {
  private static final String DEFAULT_JDBC_URL = "jdbc:mariadb://localhost:3306/refer?user=refer";
  private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
  private static final String FIELD_SEPARATOR = "\t";

  static {
    try {
      // Registers the driver with this class's loader too (Robolectric loads classes in a sandbox).
      Class.forName("org.mariadb.jdbc.Driver");
    } catch (ClassNotFoundException e) {
      // DriverManager may still find another driver for the configured URL.
    }
  }

  private String url = "";
  private String key = "";

  public MySQL_Database(Form form) {
    super(form);
  }

  /** The JDBC URL: system property refer.jdbc.url, else environment variable REFER_JDBC_URL, else the default. */
  public static String jdbcUrl() {
    String setting = System.getProperty("refer.jdbc.url");
    if (setting == null || setting.isEmpty()) {
      setting = System.getenv("REFER_JDBC_URL");
    }
    return setting == null || setting.isEmpty() ? DEFAULT_JDBC_URL : setting;
  }

  /** The app's server URL as designed; kept only, the connection uses {@link #jdbcUrl()}. */
  public void MySQL_URL(String url) {
    this.url = url;
  }

  /** The database password. */
  public void MySQL_Key(String key) {
    this.key = key;
  }

  public String Get_Position(String column, String value) {
    return pair(column, value);
  }

  public String Update_Position(String column, String value) {
    return pair(column, value);
  }

  public String Update(String column, Object value) {
    return pair(column, String.valueOf(value));
  }

  /** Selects columns of the rows matching position and fires Got_Columns with them as text. */
  public void Get_Columns(String table, String position, List<?> columns) {
    if (columns.isEmpty()) {
      throw new IllegalArgumentException("Get_Columns needs at least one column");
    }
    String[] where = split(position);
    StringJoiner names = new StringJoiner(", ");
    for (Object column : columns) {
      names.add(identifier(column.toString()));
    }
    String sql = "SELECT " + names + " FROM " + identifier(table) + " WHERE " + where[0] + " = ?";
    StringJoiner rows = new StringJoiner("\n");
    try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
      statement.setString(1, where[1]);
      try (ResultSet result = statement.executeQuery()) {
        int count = result.getMetaData().getColumnCount();
        while (result.next()) {
          StringJoiner row = new StringJoiner(FIELD_SEPARATOR);
          for (int i = 1; i <= count; i++) {
            row.add(Objects.toString(result.getString(i), ""));
          }
          rows.add(row.toString());
        }
      }
    } catch (SQLException e) {
      throw new IllegalStateException("Get_Columns failed: " + e.getMessage(), e);
    }
    EventDispatcher.dispatchEvent(this, "Got_Columns", rows.toString());
  }

  /** Applies the "column=value" updates to the rows matching position and fires On_Success with the row count. */
  public void Update_Columns(String table, String position, List<?> updates) {
    if (updates.isEmpty()) {
      throw new IllegalArgumentException("Update_Columns needs at least one update");
    }
    String[] where = split(position);
    List<String[]> assignments = new ArrayList<>();
    StringJoiner set = new StringJoiner(", ");
    for (Object update : updates) {
      String[] assignment = split(update.toString());
      assignments.add(assignment);
      set.add(assignment[0] + " = ?");
    }
    String sql = "UPDATE " + identifier(table) + " SET " + set + " WHERE " + where[0] + " = ?";
    int changed;
    try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
      int index = 0;
      for (String[] assignment : assignments) {
        statement.setString(++index, assignment[1]);
      }
      statement.setString(++index, where[1]);
      changed = statement.executeUpdate();
    } catch (SQLException e) {
      throw new IllegalStateException("Update_Columns failed: " + e.getMessage(), e);
    }
    EventDispatcher.dispatchEvent(this, "On_Success", Integer.toString(changed));
  }

  /** Field number column (from 1) of each row of a Got_Columns result; "" where a row has no such field. */
  public List<Object> List(int column, String value) {
    if (column < 1) {
      throw new IllegalArgumentException("List column starts at 1, got " + column);
    }
    List<Object> fields = new ArrayList<>();
    for (String line : value.split("\n", -1)) {
      String[] row = line.split(FIELD_SEPARATOR, -1);
      fields.add(column <= row.length ? row[column - 1] : "");
    }
    return fields;
  }

  private Connection connect() throws SQLException {
    Properties properties = new Properties();
    properties.setProperty("password", key);
    return DriverManager.getConnection(jdbcUrl(), properties);
  }

  /** "column=value" with one pair of surrounding double quotes taken off the value. */
  private static String pair(String column, String value) {
    boolean quoted = value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"");
    return identifier(column) + "=" + (quoted ? value.substring(1, value.length() - 1) : value);
  }

  /** Splits a "column=value" text at its first '=' into the checked column and the value. */
  private static String[] split(String text) {
    int at = text.indexOf('=');
    if (at < 0) {
      throw new IllegalArgumentException("Not a column=value text: " + text);
    }
    return new String[] {identifier(text.substring(0, at)), text.substring(at + 1)};
  }

  private static String identifier(String name) {
    if (!IDENTIFIER.matcher(name).matches()) {
      throw new IllegalArgumentException("Not a valid SQL name: " + name);
    }
    return name;
  }
}

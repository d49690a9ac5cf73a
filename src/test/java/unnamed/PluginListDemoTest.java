/*
 * Checks PluginListDemo's output: the login request it prints to standard output, and the size and
 * content of its app-list JSON.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginListDemoTest {

    @Test
    void printsLoginRequestAsJson() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Swaps System.out for a UTF-8 buffer; the finally block restores the real stream even if
        // printing throws, so later tests still print normally.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginListDemo.printAccountLoginRequest(new String[0]);
        } finally {
            System.setOut(original);
        }
        // trim drops any trailing newline, so the comparison covers only the JSON.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                out.toString(StandardCharsets.UTF_8).trim());
    }

    @Test
    void appListJsonParsesAsArrayWithUnescapedSlashes() {
        JsonArray plugins = JsonParser.parseString(new PluginListDemo().appListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        // The parsed logo URL contains plain slashes, whatever escaping the raw string uses.
        assertEquals("http://img.cdn.example/upload/images/be/d3/bed3fddad0e56596ba38f74ad18fb888.png",
                plugins.get(0).getAsJsonObject().get("logo").getAsString());
    }
}

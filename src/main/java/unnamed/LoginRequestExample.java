/*
 * Runs the demo's login-request printer, passing the command-line arguments straight through.
 */
package unnamed;

/** Example: prints the login-request sample's JSON. */
public class LoginRequestExample {
    public static void main(String[] args) {
        PluginListDemo.printAccountLoginRequest(args);
    }
}

// Sends one request with both jobs to the licence server at the given online.url and prints the answers.
// Run after the build: java -cp target/classes examples/Request.java <online.url> <request>

import com.license4j.License;
import java.util.Properties;

public class Request {
    public static void main(String[] args) {
        Properties properties = new Properties();
        // args[0] becomes online.url and args[1] is the request for both calls, so a missing
        // argument ends in ArrayIndexOutOfBoundsException before anything is sent.
        properties.setProperty("online.url", args[0]);
        License license = new License(properties);
        System.out.println("activate: " + license.activate(args[1]));
        System.out.println("validate: " + license.validate(args[1]));
    }
}

package server;

import java.net.URL;

/** Example caller: the WSDL URL, then the items to find; prints find's result for each. */
public class FindExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be the WSDL URL; the remaining arguments are the items to look up.
        FindService port = new FindService_Service(new URL(args[0])).getFindServicePort();
        for (int i = 1; i < args.length; i++) {
            // A find that matches nothing prints "null", because string concatenation renders a
            // null result that way.
            System.out.println(args[i] + ": " + port.find(args[i]));
        }
    }
}

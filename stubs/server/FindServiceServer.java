package server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the FindService server, which is outside this project: a small working endpoint
 * that serves the lines of a text file. find(arg0) returns the first line containing arg0, or null.
 */
@WebService(endpointInterface = "server.FindService", serviceName = "FindService",
            portName = "FindServicePort", targetNamespace = "http://server/")
public class FindServiceServer implements FindService {

    private final List<String> lines;

    public FindServiceServer(Path file) throws IOException {
        this.lines = Files.readAllLines(file);
    }

    @Override
    public String find(String arg0) {
        for (String line : lines) {
            if (line.contains(arg0)) {
                return line;
            }
        }
        return null;
    }

    /** Arguments: the text file, then the address (default http://localhost:7070/webservice/FindService). */
    public static void main(String[] args) throws IOException {
        String address = args.length > 1 ? args[1] : "http://localhost:7070/webservice/FindService";
        Endpoint.publish(address, new FindServiceServer(Paths.get(args[0])));
        System.out.println("FindService WSDL at " + address + "?wsdl");
    }
}

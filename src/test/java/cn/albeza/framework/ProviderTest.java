/*
 * Starts the application on in-memory H2 and posts each CSV row's JSON arguments over HTTP to the
 * provider method named in the row.
 */
package cn.albeza.framework;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvFileSource;
import org.springframework.boot.test.context.SpringBootTest;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:test")
class ProviderTest {
    @ParameterizedTest
    @CsvFileSource(resources = "/calls.csv", delimiter = '|', quoteCharacter = '\'')
    void call(String method, String args, String expected) throws Exception {
        // The method column supplies the interface and method part of the path under the provider
        // package, and the body is sent as JSON.
        String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:50051/cn.albeza.framework.provider." + method))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(args)).build(), HttpResponse.BodyHandlers.ofString()).body();
        // Only a substring match is required, and the whole body is reported on failure.
        assertTrue(body.contains(expected), body);
    }
}

package unnamed;

import java.io.IOException;

import okhttp3.Interceptor.Chain;
import okhttp3.Response;

/**
 * Handles a request chain and produces its response.
 */
public interface Interceptor {
  /**
   * Processes the given chain.
   * @param chain The chain to process.
   * @return The resulting response.
   * @throws IOException If any I/O error occurs.
   */
  Response intercept(final Chain chain) throws IOException;
}

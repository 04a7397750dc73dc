// Stand-in for the HTTP disk cache's directory supplier.
package storage;

import java.io.File;

public interface CacheDirSupplier {
    File b_4();
}

/*
 * Checked exception holding just a message string, so callers must catch or declare it.
 */
package MyException;

public class DataInvalidException extends Exception {
    public DataInvalidException(String msg) {
        super(msg);
    }
}

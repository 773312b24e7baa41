/*
 * Checked exception with one constructor that stores the supplied message through Exception.
 */
package MyException;

public class NoPathFoundException extends Exception{
    public NoPathFoundException(String msg){
        super(msg);
    }
}

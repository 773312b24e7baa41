/*
 * Checked exception whose only constructor passes the given message straight to Exception.
 */
package MyException;

public class MyInvalidNameException extends Exception {
    //constructor
    public MyInvalidNameException(String msg){super(msg);}
}

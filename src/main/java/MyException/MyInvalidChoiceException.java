/*
 * Checked exception whose single constructor forwards its message to Exception unchanged.
 */
package MyException;

public class MyInvalidChoiceException extends Exception {
    //constructor
    public MyInvalidChoiceException(String msg){super(msg);}
}

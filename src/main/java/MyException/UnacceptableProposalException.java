/*
 * Checked exception carrying only a message, which throwing methods must declare or handle.
 */
package MyException;

public class UnacceptableProposalException extends Exception{

    public UnacceptableProposalException(String msg){
        super(msg);
    }
}

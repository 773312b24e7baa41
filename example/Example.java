// Prints the cost type that each argument names, with its ordinal.
import MyException.MyInvalidChoiceException;
import graph.TypeCout;

public class Example {
    /**
     * Turns the unchecked IllegalArgumentException from valueOf into the checked
     * MyInvalidChoiceException, so callers must handle a bad name; matching is exact, so "co2"
     * fails.
     */
    static TypeCout cost(String name) throws MyInvalidChoiceException {
        try {
            return TypeCout.valueOf(name);
        } catch (IllegalArgumentException e) {
            throw new MyInvalidChoiceException("No cost type: " + name);
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            try {
                TypeCout type = cost(arg);
                System.out.println(type + " " + type.ordinal());
            } catch (MyInvalidChoiceException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}

/*
 * Builds an exception with args[0] as the attached object and args[1] as the message, then prints
 * its code, message and object.
 */
import com.dranolor.framework.common.ObjectException;

class Example {
    public static void main(String[] args) {
        ObjectException e = new ObjectException(args[0], ObjectException.DATABASE_OPERATE_EXCEPTION, args[1]);
        System.out.println(e.getExceptionCode() + " " + e.getMessage() + " " + e.getObj());
    }
}

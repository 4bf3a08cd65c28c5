/*
 * Command-line demo that resolves a bill status code and a workspace operation key through the two
 * entry/exit pool enums and prints what each maps to. For a status it prints the text, the style
 * and the results of the two static checks; for a key it prints the form id and page type. When a
 * lookup returns null it prints unknown instead.
 */
import kd.tdc.talp.common.enums.entryexitpool.EntryExitPoolStatusEnum;
import kd.tdc.talp.common.enums.entryexitpool.JumpEntryExitPoolEnum;

/**
 * Looks up a bill status code and a workspace operation key, e.g. 20 new_exit.
 */
public class Example {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.out.println("usage: java -cp target/classes example/Example.java <status code> <operation key>");
            // Exiting here stops the args[0] and args[1] reads below from throwing
            // ArrayIndexOutOfBoundsException.
            System.exit(1);
        }
        String code = args[0];
        // Both lookups return null for an unknown code or key
        EntryExitPoolStatusEnum status = EntryExitPoolStatusEnum.getEnumByStatus(code);
        if (status == null) {
            System.out.println("status " + code + ": unknown");
        } else {
            // The two static checks take the raw code again, not the enum. For code 20 the tests
            // expect terminable true and awaiting submission false.
            System.out.println("status " + code + ": " + status.getDesc() + " " + status.getStyleEnum()
                    + ", can be terminated: " + EntryExitPoolStatusEnum.canBeTerminate(code)
                    + ", waiting for submission: " + EntryExitPoolStatusEnum.isBeSubmitStatus(code));
        }
        String key = args[1];
        JumpEntryExitPoolEnum jump = JumpEntryExitPoolEnum.getEnumByOperationKey(key);
        if (jump == null) {
            System.out.println(key + ": unknown");
        } else {
            // For new_exit this prints talp_exitpoolbill as OUT_POOL_PAGE.
            System.out.println(key + " opens " + jump.getFormId() + " as " + jump.getApplyTypeEnum());
        }
    }
}

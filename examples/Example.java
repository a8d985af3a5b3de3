/*
 * Prints the first argument checked as a file name, then as a path, then the second argument as a
 * byte size.
 */
import talvetia.util.io.PathUtil;
import talvetia.util.string.StringUtil;

public class Example {
    public static void main(String[] args) {
        System.out.println(PathUtil.validateString(args[0], false));
        System.out.println(PathUtil.validateString(args[0], true));
        System.out.println(StringUtil.formatBytes(Long.parseLong(args[1]), "0.0"));
    }
}

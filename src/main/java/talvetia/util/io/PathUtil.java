package talvetia.util.io;

public class PathUtil {

    /**
     * <P>Validate the String to be a valid pathname string.</P>
     * <P>This is not about checking if the path exists, this is about
     * "could a path/file with this name be created on this platform", i.e. is
     * there some illegal characters in the name.</P>
     * 
     * @param theStringToValidate
     *            A String holding the path/filename.
     * @param isPath
     *            True if the string is supposed to a path, i.e. might contain
     *            path separators. False if the String is a not a path, but a
     *            file name.
     * @return The offending character. -1 if all is good. ascii for the <b>last</b> found
     *         invalid character.
     */
    public static int validateString(String theStringToValidate, boolean isPath) {
        // Stays -1 unless a check matches; each later match overwrites it, so the result is the
        // last listed check that hits, not the first character in the string.
        int offendingChar = -1;
        /*
         * If this is supposed to be seen as a path, a path separator char is OK.
         */
        if (!isPath) {
            // In a file name the separators and colon are rejected too; for a path they are
            // allowed.
            if (theStringToValidate.indexOf('/') > -1)
                offendingChar = '/';
            if (theStringToValidate.indexOf('\\') > -1)
                offendingChar = '\\';
            if (theStringToValidate.indexOf(':') > -1)
                offendingChar = ':';
        }
        // These characters are rejected whether or not the string is a path.
        if (theStringToValidate.indexOf('<') > -1)
            offendingChar = '<';
        if (theStringToValidate.indexOf('>') > -1)
            offendingChar = '>';
        if (theStringToValidate.indexOf('|') > -1)
            offendingChar = '|';
        if (theStringToValidate.indexOf('*') > -1)
            offendingChar = '*';
        if (theStringToValidate.indexOf('?') > -1)
            offendingChar = '?';
        // Checked last, so a string holding both '<' and '"' returns '"'.
        if (theStringToValidate.indexOf('\"') > -1)
            offendingChar = '"';
        return offendingChar;
    }

}

/*
 * Outcome of checking a command's arguments against the configured limits.
 */
package printer;

public enum CheckResult {
    OK, TOO_MANY_ARGS, TOO_LARGE
}

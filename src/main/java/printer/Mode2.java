package printer;

public enum Mode2 {
    OK, TOO_MANY_ARGS, TOO_LARGE
}

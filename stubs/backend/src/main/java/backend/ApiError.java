package backend;

/** A refusal the server answers inside the envelope: {"code": code, "message": message, "data": null}. */
public class ApiError extends RuntimeException {
    public final String code;

    public ApiError(String code, String message) {
        super(message);
        this.code = code;
    }

    /** The usual business refusal (a wrong password, a missing field...). */
    public ApiError(String message) {
        this(Backend.FAIL, message);
    }
}

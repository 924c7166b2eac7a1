/*
 * Stand-in for the host platform, which no registry here serves: the parameters of a form to be shown, here a notice form's message and details.
 */
package kd.bos.form;

import java.util.List;

public class FormShowParameter {
    private final String message;
    private final List<String> details;

    public FormShowParameter(String message, List<String> details) {
        this.message = message;
        this.details = details;
    }

    @Override
    public String toString() {
        return "FormShowParameter{message=" + message + ", details=" + details + '}';
    }
}

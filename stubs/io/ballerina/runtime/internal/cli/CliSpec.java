// Stands in for the Ballerina runtime's CliSpec (binds the command-line arguments to main's operands).
package io.ballerina.runtime.internal.cli;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CliSpec {
    private final Operand[] operands;
    private final String[] args;

    public CliSpec(Object option, Operand[] operands, String... args) {
        this.operands = operands;
        this.args = args;
    }

    /**
     * Slot 0 is reserved (null); slot i+1 holds operand i (argument i) as a string value. A missing
     * required operand is an error.
     */
    public Object[] getMainArgs() {
        Object[] mainArgs = new Object[operands.length + 1];
        for (int i = 0; i < operands.length; i++) {
            if (i < args.length) {
                mainArgs[i + 1] = StringUtils.fromString(args[i]);
            } else if (!operands[i].hasDefaultable) {
                throw new ErrorValue(StringUtils.fromString("missing operand arguments for parameter '"
                        + operands[i].name + "' of type '" + operands[i].type.getName() + "'"));
            }
        }
        return mainArgs;
    }
}

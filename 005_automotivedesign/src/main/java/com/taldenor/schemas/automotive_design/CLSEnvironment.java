/*
 * Pairs a Generic_variable with its Variable_semantics, keeping each in its own field that a
 * setter writes and a getter returns unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEnvironment extends Environment.ENTITY {

    private Generic_variable valSyntactic_representation;
    /**
     * This is set independently of the syntactic representation, so either one may be null while
     * the other is present.
     */
    private Variable_semantics valSemantics;

    public CLSEnvironment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setSyntactic_representation(Generic_variable value) {
        valSyntactic_representation = value;
    }

    @Override
    public Generic_variable getSyntactic_representation() {
        return valSyntactic_representation;
    }

    @Override
    public void setSemantics(Variable_semantics value) {
        valSemantics = value;
    }

    @Override
    public Variable_semantics getSemantics() {
        return valSemantics;
    }
}

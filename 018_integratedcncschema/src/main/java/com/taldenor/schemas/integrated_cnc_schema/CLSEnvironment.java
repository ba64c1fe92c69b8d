/*
 * Environment entity pairing a Generic_variable with its Variable_semantics; both references are
 * set independently after the EntityInstance goes to the parent.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEnvironment extends Environment.ENTITY {

    private Generic_variable syntactic_representation;
    /**
     * Nothing here ties semantics to syntactic_representation; either may be null while the other
     * is set.
     */
    private Variable_semantics semantics;

    public CLSEnvironment(EntityInstance instance) {
        super(instance);
    }

    public void setSyntactic_representation(Generic_variable syntactic_representation) {
        this.syntactic_representation = syntactic_representation;
    }

    public Generic_variable getSyntactic_representation() {
        return syntactic_representation;
    }

    public void setSemantics(Variable_semantics semantics) {
        this.semantics = semantics;
    }

    public Variable_semantics getSemantics() {
        return semantics;
    }
}

/*
 * Keeps two references, a syntactic representation and its semantics, for an entity wrapper around
 * a root EntityInstance. They are set independently, so nothing here ties them together or
 * requires one to be set first, and an unset getter returns null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEnvironment
        extends Environment.ENTITY {

    private Generic_variable valSyntactic_representation;
    private Variable_semantics valSemantics;

    public CLSEnvironment(EntityInstance root) {
        super(root);
    }

    public void setSyntactic_representation(Generic_variable p) {
        valSyntactic_representation = p;
    }

    public Generic_variable getSyntactic_representation() {
        return valSyntactic_representation;
    }

    public void setSemantics(Variable_semantics p) {
        valSemantics = p;
    }

    public Variable_semantics getSemantics() {
        return valSemantics;
    }

};

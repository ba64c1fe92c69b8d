/*
 * Holds a context identifier and a context type as two separate strings. The overridden accessors
 * store them and return them unchanged. Both read null until set, and the EntityInstance goes only
 * to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context extends Representation_context.ENTITY {

    private String valContext_identifier;
    private String valContext_type;

    public CLSRepresentation_context(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setContext_identifier(String value) {
        valContext_identifier = value;
    }

    @Override
    public String getContext_identifier() {
        return valContext_identifier;
    }

    @Override
    public void setContext_type(String value) {
        valContext_type = value;
    }

    @Override
    public String getContext_type() {
        return valContext_type;
    }
}

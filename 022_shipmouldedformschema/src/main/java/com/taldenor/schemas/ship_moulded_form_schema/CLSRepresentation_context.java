/*
 * Keeps the context identifier and context type of one representation context entity as two
 * strings in private fields, with the EntityInstance passed to the parent type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context extends Representation_context.ENTITY {

    public CLSRepresentation_context(EntityInstance instance) {
        super(instance);
    }

    private String valContext_identifier;
    private String valContext_type;

    @Override
    public void setContext_identifier(String valContext_identifier) {
        this.valContext_identifier = valContext_identifier;
    }

    @Override
    public String getContext_identifier() {
        return this.valContext_identifier;
    }

    /**
     * Any string, including null or empty, is stored and returned unchanged.
     */
    @Override
    public void setContext_type(String valContext_type) {
        this.valContext_type = valContext_type;
    }

    @Override
    public String getContext_type() {
        return this.valContext_type;
    }
}

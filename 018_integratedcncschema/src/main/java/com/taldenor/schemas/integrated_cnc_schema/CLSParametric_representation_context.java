/*
 * Holds the two strings of a parametric representation context entity, an identifier and a type,
 * and each is stored and returned as given.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_representation_context extends Parametric_representation_context.ENTITY {
    private String valContext_identifier;
    private String valContext_type;

    public CLSParametric_representation_context(EntityInstance instance) {
        super(instance);
    }

    public void setContext_identifier(String valContext_identifier) {
        this.valContext_identifier = valContext_identifier;
    }

    public String getContext_identifier() {
        return this.valContext_identifier;
    }

    /**
     * Nothing ties the type string to the identifier, so either one may be set on its own.
     */
    public void setContext_type(String valContext_type) {
        this.valContext_type = valContext_type;
    }

    public String getContext_type() {
        return this.valContext_type;
    }
}

/*
 * Keeps a context identifier, a context type and a set of uncertainty measures in private fields,
 * beside the EntityInstance handed to the inherited ENTITY base. Each setter replaces one field
 * and each getter returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSGlobal_uncertainty_assigned_context
	extends Global_uncertainty_assigned_context.ENTITY {
    private String valContext_identifier;
    private String valContext_type;
    /**
     * Null until setUncertainty runs; the set is stored as passed, so caller and entity share one
     * object.
     */
    private SetUncertainty_measure_with_unit valUncertainty;

	public CLSGlobal_uncertainty_assigned_context(EntityInstance instance) {
		super(instance);
	}

    public void setContext_identifier(String valContext_identifier) {
        this.valContext_identifier = valContext_identifier;
    }

    public String getContext_identifier() {
        return valContext_identifier;
    }

    public void setContext_type(String valContext_type) {
        this.valContext_type = valContext_type;
    }

    public String getContext_type() {
        return valContext_type;
    }

    public void setUncertainty(SetUncertainty_measure_with_unit valUncertainty) {
        this.valUncertainty = valUncertainty;
    }

    public SetUncertainty_measure_with_unit getUncertainty() {
        return valUncertainty;
    }
}

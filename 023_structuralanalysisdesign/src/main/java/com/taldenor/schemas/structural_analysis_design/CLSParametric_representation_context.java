/*
 * Keeps two plain string attributes, an identifier and a type, beside the entity instance handed
 * to the superclass constructor; both start null and change only through their setters, which
 * accept any value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_representation_context extends Parametric_representation_context.ENTITY {

	public CLSParametric_representation_context(EntityInstance inst) {
		super(inst);
	}
	private String valContext_identifier;
	public void setContext_identifier (String value) {
		this.valContext_identifier = value;
	}
	public String getContext_identifier() {
		return this.valContext_identifier;
	}
	private String valContext_type;
	public void setContext_type (String value) {
		this.valContext_type = value;
	}
	public String getContext_type() {
		return this.valContext_type;
	}
}

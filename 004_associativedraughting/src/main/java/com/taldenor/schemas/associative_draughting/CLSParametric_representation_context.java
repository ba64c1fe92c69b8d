/*
 * Keeps a parametric representation context's identifier and type as two independent strings. Each
 * is stored and returned by its accessor without checks.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_representation_context extends Parametric_representation_context.ENTITY {
	/**
	 * Both strings start null and take any value from their setters, empty strings included.
	 */
	private String valContext_identifier;
	private String valContext_type;

	public CLSParametric_representation_context (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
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
}

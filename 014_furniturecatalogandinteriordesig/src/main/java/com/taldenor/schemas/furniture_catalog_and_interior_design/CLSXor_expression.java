/*
 * Keeps the operand list of an Xor expression as one list reference. The setter checks neither
 * operand count nor content, and the getter returns the list unchanged.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Xor_expression</code>
 */
public class CLSXor_expression extends Xor_expression.ENTITY {

	private ListGeneric_expression valOperands;

	public CLSXor_expression ( EntityInstance base ) {
		super ( base );
	}

	public void setOperands ( ListGeneric_expression valOperands ) {
		this.valOperands = valOperands;
	}

	public ListGeneric_expression getOperands () {
		return valOperands;
	}
}

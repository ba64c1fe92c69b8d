/*
 * Holds the Binary literal value of this Binary_literal entity in a local field and keeps the
 * Generic_literal given to the constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

// Partial for Generic_literal
public class PARTBinary_literal extends Binary_literal.ENTITY {
	private Generic_literal theGeneric_literal;

	// Field: lit_value(inc: Binary_literal)
	// Entity: Binary_literal
	private Binary valLit_value;
	/**
	 * The value is stored by reference with no check; before a call the getter returns null.
	 */
	public void setLit_value( Binary valLit_value ) {
		this.valLit_value = valLit_value;
	}

	public Binary getLit_value() {
		return valLit_value;
	}

	// Entity: Binary_literal
	public PARTBinary_literal( EntityInstance instance, Generic_literal self ) {
		super(instance);
		theGeneric_literal = self;
	}


}

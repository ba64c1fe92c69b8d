/*
 * Binds an entity instance to a generic-literal part and keeps the integer-list literal value in
 * this object's own field rather than in any part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTInteger_tuple_literal extends Integer_tuple_literal.ENTITY {
	private final Generic_literal theGeneric_literal;
	private ListInteger valLit_value;

	public PARTInteger_tuple_literal(EntityInstance instance, Generic_literal genericLiteral) {
		super(instance);
		theGeneric_literal = genericLiteral;
	}


	@Override
	public void setLit_value (ListInteger v) {
		// Stores the caller's list reference with no copy or null check, so later edits to that
		// list show through getLit_value.
		valLit_value = v;
	}

	@Override
	public ListInteger getLit_value () {
		return valLit_value;
	}

}

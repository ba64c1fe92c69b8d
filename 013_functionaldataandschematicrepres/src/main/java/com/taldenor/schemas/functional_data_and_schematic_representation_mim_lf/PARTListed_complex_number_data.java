/*
 * Exposes an entity instance as listed complex-number data. Index base and shape are sent to the
 * explicit-table-function part, and the list of real values is kept in this object's own field.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public class PARTListed_complex_number_data extends Listed_complex_number_data.ENTITY {
	private final Explicit_table_function theExplicit_table_function;
	private final Generic_literal theGeneric_literal;
	private ListReal valValues;

	public PARTListed_complex_number_data(EntityInstance instance, Explicit_table_function tableFunction, Generic_literal genericLiteral) {
		super(instance);
		theExplicit_table_function = tableFunction;
		theGeneric_literal = genericLiteral;
	}


	@Override
	public void setIndex_base (int v) {
		theExplicit_table_function.setIndex_base(v);
	}

	@Override
	public int getIndex_base () {
		return theExplicit_table_function.getIndex_base();
	}

	@Override
	public void setShape (ListInteger v) {
		theExplicit_table_function.setShape(v);
	}

	@Override
	public ListInteger getShape () {
		return theExplicit_table_function.getShape();
	}

	@Override
	public void setValues (ListReal v) {
		// Stores the same reference the caller passed, unchecked; nothing here relates the list's
		// length to the shape.
		valValues = v;
	}

	@Override
	public ListReal getValues () {
		return valValues;
	}

}

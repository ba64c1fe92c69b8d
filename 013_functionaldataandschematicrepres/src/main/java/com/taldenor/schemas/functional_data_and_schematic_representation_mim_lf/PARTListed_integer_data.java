/*
 * Wraps an entity instance as listed integer data, with index base and shape read and written
 * through the explicit-table-function part and the integer values kept locally.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTListed_integer_data extends Listed_integer_data.ENTITY {
	private final Explicit_table_function theExplicit_table_function;
	private final Generic_literal theGeneric_literal;
	private ListInteger valValues;

	public PARTListed_integer_data(EntityInstance instance, Explicit_table_function tableFunction, Generic_literal genericLiteral) {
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
	public void setValues (ListInteger v) {
		// Keeps the caller's list reference itself, so later edits to that list are visible
		// through getValues; a null argument is stored as is.
		valValues = v;
	}

	@Override
	public ListInteger getValues () {
		return valValues;
	}

}

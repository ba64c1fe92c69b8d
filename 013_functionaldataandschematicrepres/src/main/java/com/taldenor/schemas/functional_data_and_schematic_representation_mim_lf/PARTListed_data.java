/*
 * Presents an entity instance as listed data. Index base and shape are delegated to the
 * explicit-table-function part, while the value list and the value range are stored directly on
 * this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTListed_data extends Listed_data.ENTITY {
	private final Explicit_table_function theExplicit_table_function;
	private final Generic_literal theGeneric_literal;
	private ListMaths_value valValues;
	private Maths_space valValue_range;

	public PARTListed_data(EntityInstance instance, Explicit_table_function tableFunction, Generic_literal genericLiteral) {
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
	public void setValues (ListMaths_value v) {
		// Stores the reference as given; no check here ties the values to the value range or to
		// the shape.
		valValues = v;
	}

	@Override
	public ListMaths_value getValues () {
		return valValues;
	}

	@Override
	public void setValue_range (Maths_space v) {
		valValue_range = v;
	}

	@Override
	public Maths_space getValue_range () {
		// Null until setValue_range is called.
		return valValue_range;
	}

}

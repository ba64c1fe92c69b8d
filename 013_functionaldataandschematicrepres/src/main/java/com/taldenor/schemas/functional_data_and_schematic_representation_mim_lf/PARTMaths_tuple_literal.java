/*
 * Holds the maths-tuple-literal part of an entity. The generic-literal part is kept from
 * construction, and the list-typed lit_value is stored in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_tuple_literal
  extends Maths_tuple_literal.ENTITY
{
  private final Generic_literal theGeneric_literal;
	/**
	 * The list reference is kept as given and is not copied, so later changes to that list show
	 * through getLit_value.
	 */
	private ListMaths_value valLit_value;

	public PARTMaths_tuple_literal(EntityInstance instance, Generic_literal generic_literal) {
		super(instance);
		theGeneric_literal = generic_literal;
	}

	public void setLit_value(ListMaths_value lit_value) {
		valLit_value = lit_value;
	}

	public ListMaths_value getLit_value() {
		return valLit_value;
	}

}

/*
 * Presents an entity instance as a listed product space whose factor list is kept in this object's
 * own field; neither part passed to the constructor takes part in reading or writing the factors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTListed_product_space extends Listed_product_space.ENTITY {
	private final Maths_space theMaths_space;
	private final Generic_literal theGeneric_literal;
	private ListMaths_space valFactors;

	public PARTListed_product_space(EntityInstance instance, Maths_space mathsSpace, Generic_literal genericLiteral) {
		super(instance);
		theMaths_space = mathsSpace;
		theGeneric_literal = genericLiteral;
	}


	@Override
	public void setFactors (ListMaths_space v) {
		valFactors = v;
	}

	@Override
	public ListMaths_space getFactors () {
		return valFactors;
	}

}

package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Integer_interval_from_min; any corresponding supertypes are included ahead of that content.*/
public class PARTInteger_interval_from_min extends Integer_interval_from_min.ENTITY {

	private final Maths_space theMaths_space;
	private final Generic_literal theGeneric_literal;
	/**
	 * Starts at 0 until set, so an unset bound reads as 0.
	 */
	private int valMin;

	public PARTInteger_interval_from_min(EntityInstance entityInstance, Maths_space parentEntitytheMaths_space, Generic_literal parentEntitytheGeneric_literal) {
		super(entityInstance);
		theMaths_space = parentEntitytheMaths_space;
		theGeneric_literal = parentEntitytheGeneric_literal;
		}

	@Override
	public void setMin(
			int min) {
		// Any int is accepted with no check.
		valMin =
				min;
		}

	@Override
	public int getMin() {
		return valMin;
		}

	}

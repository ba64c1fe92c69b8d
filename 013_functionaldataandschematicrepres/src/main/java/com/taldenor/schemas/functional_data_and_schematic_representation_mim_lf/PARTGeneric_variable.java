package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Generic_variable; any corresponding supertypes are included ahead of that content.*/
public class PARTGeneric_variable extends Generic_variable.ENTITY {

	/**
	 * The only state this part holds; it is fixed at construction.
	 */
	private final Simple_generic_expression theSimple_generic_expression;

	public PARTGeneric_variable(EntityInstance entityInstance, Simple_generic_expression parentEntitytheSimple_generic_expression) {
		super(entityInstance);
		theSimple_generic_expression = parentEntitytheSimple_generic_expression;
		}

	}

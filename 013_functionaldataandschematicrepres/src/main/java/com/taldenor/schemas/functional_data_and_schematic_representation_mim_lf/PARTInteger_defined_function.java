package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Integer_defined_function; any corresponding supertypes are included ahead of that content.*/
public class PARTInteger_defined_function extends Integer_defined_function.ENTITY {

	/**
	 * The only state this part holds; it is fixed at construction.
	 */
	private final Numeric_defined_function theNumeric_defined_function;

	public PARTInteger_defined_function(EntityInstance entityInstance, Numeric_defined_function parentEntitytheNumeric_defined_function) {
		super(entityInstance);
		theNumeric_defined_function = parentEntitytheNumeric_defined_function;
		}

	}

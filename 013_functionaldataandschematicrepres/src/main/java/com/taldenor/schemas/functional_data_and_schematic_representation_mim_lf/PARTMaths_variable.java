/*
 * Holds the maths-variable part of an entity. It keeps the generic-variable part and stores
 * values_space and name in its own fields instead of forwarding them.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_variable
  extends Maths_variable.ENTITY
{
  private final Generic_variable theGeneric_variable;
	private Maths_space valValues_space;
	/**
	 * The name is stored here, not in the Generic_variable part, and both fields start as null.
	 */
	private String valName;

	public PARTMaths_variable(EntityInstance instance, Generic_variable generic_variable) {
		super(instance);
		theGeneric_variable = generic_variable;
	}

	public void setValues_space(Maths_space values_space) {
		valValues_space = values_space;
	}

	public Maths_space getValues_space() {
		return valValues_space;
	}

	public void setName(String name) {
		valName = name;
	}

	public String getName() {
		return valName;
	}

}

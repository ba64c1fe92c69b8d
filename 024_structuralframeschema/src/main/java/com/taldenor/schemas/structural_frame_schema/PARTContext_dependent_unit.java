/*
 * Forwards dimensions to the named unit supplied at construction but keeps the name in this
 * object's own field. setName writes only that local field and never reaches the named unit, and
 * getName returns only what was set here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY {
	private String valName;
	private final Named_unit theNamed_unit;

	public PARTContext_dependent_unit(EntityInstance inst, Named_unit namedUnit) {
		super(inst);
		theNamed_unit = namedUnit;
	}

	@Override
	public void setDimensions(Dimensional_exponents value) {
		theNamed_unit.setDimensions(value);
	}

	@Override
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

	@Override
	public void setName(String value) {
		valName = value;
	}

	@Override
	public String getName() {
		return valName;
	}

}

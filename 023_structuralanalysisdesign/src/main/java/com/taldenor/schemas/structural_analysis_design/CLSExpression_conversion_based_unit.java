package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the dimensional exponents of an expression-based conversion unit in one field, null until
 * set and returned by reference.
 */
public class CLSExpression_conversion_based_unit extends Expression_conversion_based_unit.ENTITY {
	private Dimensional_exponents dimensions;

	public CLSExpression_conversion_based_unit(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setDimensions(Dimensional_exponents dimensions) {
		this.dimensions = dimensions;
	}

	public Dimensional_exponents getDimensions() {
		return dimensions;
	}

}

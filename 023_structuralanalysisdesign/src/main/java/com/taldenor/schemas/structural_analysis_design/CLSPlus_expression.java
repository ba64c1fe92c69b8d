package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Plus_expression</code> instance.
 */
public class CLSPlus_expression extends Plus_expression.ENTITY {

	/**
	 * The operands are held as an ordered list, so assigned order is kept. The field is null until
	 * setOperands is called.
	 */
	private ListGeneric_expression valOperands;

	public CLSPlus_expression (EntityInstance instance) {
		super (instance);
	}

	/**
	 * Assigns a value to the <code>operands</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setOperands (ListGeneric_expression value) {
		this.valOperands = value;
	}

	/**
	 * @return the <code>operands</code> attribute.
	 */
	public ListGeneric_expression getOperands () {
		return  this.valOperands;
	}

}

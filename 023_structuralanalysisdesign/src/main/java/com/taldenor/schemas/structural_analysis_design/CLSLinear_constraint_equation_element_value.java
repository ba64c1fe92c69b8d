/*
 * Ties a value to a Linear_constraint_equation_element for one State: three fields hold the
 * defined state, the element and the B value, with the EntityInstance passed to
 * Linear_constraint_equation_element_value.ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Linear_constraint_equation_element_value'  type CLSLinear_constraint_equation_element_value
 ***************************************************************/
public class CLSLinear_constraint_equation_element_value extends Linear_constraint_equation_element_value.ENTITY
{
	private State valDefined_state;
	/**
	 * Holds a reference to the element object, so the element's fields read through it reflect
	 * whatever its own setters last stored.
	 */
	private Linear_constraint_equation_element valElement;
	private Measure_or_unspecified_value valB;
	public CLSLinear_constraint_equation_element_value(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setDefined_state(State valDefined_state){ this.valDefined_state = valDefined_state;}
	public State getDefined_state(){ return valDefined_state; }
	public void setElement(Linear_constraint_equation_element valElement){ this.valElement = valElement;}
	public Linear_constraint_equation_element getElement(){ return valElement; }
	public void setB(Measure_or_unspecified_value valB){ this.valB = valB;}
	public Measure_or_unspecified_value getB(){ return valB; }
}

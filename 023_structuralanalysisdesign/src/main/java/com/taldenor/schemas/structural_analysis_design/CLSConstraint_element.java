package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* More than one element may be used with each connector
* @generated
*/
public class CLSConstraint_element extends Constraint_element.ENTITY {
	private String valElement_id;
	private SetControl_analysis_step valSteps;

	public CLSConstraint_element(EntityInstance i) { super(i); }
/**
* @param val need to identify the element which is represented by a
* constraint_element. An element is not located by specific coordinates in
* space but by a set of parameters relating the element to locate mesh
* data.
* @generated
*/
	@Override
	public void setElement_id(String val) { this.valElement_id = val; }

/**
* @return need to identify the element which is represented by a
* constraint_element. An element is not located by specific coordinates in
* space but by a set of parameters relating the element to locate mesh
* data.
* @generated
*/
	@Override
	public String getElement_id() { return this.valElement_id; }

/**
* @param val at least one analysis step (control_analysis_step) must be
* assigned to the constraint_element.
* @generated
*/
	@Override
	public void setSteps(SetControl_analysis_step val) { this.valSteps = val; }

/**
* @return at least one analysis step (control_analysis_step) must be
* assigned to the constraint_element.
* @generated
*/
	@Override
	public SetControl_analysis_step getSteps() { return this.valSteps; }

}

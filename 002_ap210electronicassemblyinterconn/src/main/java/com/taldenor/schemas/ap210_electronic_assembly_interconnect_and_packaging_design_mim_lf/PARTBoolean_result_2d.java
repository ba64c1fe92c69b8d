/*
 * Wraps a Boolean_result part and adds no state of its own: the name, operator and both operands
 * are all read and written through that part. As a result, a Boolean_result_2d and the
 * Boolean_result it was built on always report the same values, and the constructor's argument
 * decides which result these accessors affect.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_result_2d extends Boolean_result_2d.ENTITY
{
	/**
	 * Fixed at construction; a null part makes every accessor throw a NullPointerException.
	 */
	private final Boolean_result theBoolean_result;

	public PARTBoolean_result_2d ( EntityInstance id
		, Boolean_result par_boolean_result
		)
	{
		super(id);
		theBoolean_result = par_boolean_result;
	}

	public void setName (String p0) { theBoolean_result.setName(p0); }
	public String getName () { return theBoolean_result.getName(); }
	public void setOperator (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Boolean_operator p0) { theBoolean_result.setOperator(p0); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Boolean_operator getOperator () { return theBoolean_result.getOperator(); }
	/**
	 * First and second operand keep their order through the delegation, so swapping the setter
	 * calls swaps the operands of the stored result.
	 */
	public void setFirst_operand (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Boolean_operand p0) { theBoolean_result.setFirst_operand(p0); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Boolean_operand getFirst_operand () { return theBoolean_result.getFirst_operand(); }
	public void setSecond_operand (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Boolean_operand p0) { theBoolean_result.setSecond_operand(p0); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Boolean_operand getSecond_operand () { return theBoolean_result.getSecond_operand(); }
}

/*
 * Represents a Tan_function entity whose single operand is read and written on the
 * Unary_function_call part; this object holds no operand of its own, so a null part fails on the
 * first operand call.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTan_function extends Tan_function.ENTITY
{
	//Constructor
	public PARTTan_function(EntityInstance instance, final Unary_function_call theUnary_function_call)
	{
		super(instance);
		this.theUnary_function_call = theUnary_function_call ;
	}
	//Attributes
	private final Unary_function_call theUnary_function_call ;
	//SDAI
	public void setOperand(Generic_expression value)
	{
		theUnary_function_call.setOperand( value );
	}
	public Generic_expression getOperand()
	{
		return theUnary_function_call.getOperand( );
	}
}//end entity

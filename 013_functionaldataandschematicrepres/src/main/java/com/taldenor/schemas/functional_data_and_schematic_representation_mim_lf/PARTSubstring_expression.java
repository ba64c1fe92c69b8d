/*
 * Represents a Substring_expression entity built from a String_expression part and a
 * Multiple_arity_generic_expression part; the operand list is read and written through the latter,
 * so this object keeps no operand state of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSubstring_expression extends Substring_expression.ENTITY
{
	//Constructor
	public PARTSubstring_expression(EntityInstance instance, final String_expression theString_expression , final Multiple_arity_generic_expression theMultiple_arity_generic_expression)
	{
		super(instance);
		this.theString_expression = theString_expression ;
		this.theMultiple_arity_generic_expression = theMultiple_arity_generic_expression ;
	}
	//Attributes
	private final String_expression theString_expression ;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression ;
	//SDAI
	public void setOperands(ListGeneric_expression value)
	{
		// Replaces the list on the delegate, so anything else sharing that same part sees the new
		// operands too.
		theMultiple_arity_generic_expression.setOperands( value );
	}
	public ListGeneric_expression getOperands()
	{
		return theMultiple_arity_generic_expression.getOperands( );
	}
}//end entity

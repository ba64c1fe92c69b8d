/*
 * Represents a String_expression entity by passing the EntityInstance to the superclass and
 * keeping its Expression part in a final field.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTString_expression extends String_expression.ENTITY
{
	//Constructor
	public PARTString_expression(EntityInstance instance, final Expression theExpression)
	{
		super(instance);
		this.theExpression = theExpression ;
	}
	//Attributes
	private final Expression theExpression ;
}//end entity

/*
 * Represents a String_defined_function entity: the constructor hands the EntityInstance to the
 * superclass and keeps the Defined_function and String_expression parts in final fields, fixed for
 * the object's life.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTString_defined_function extends String_defined_function.ENTITY
{
	//Constructor
	public PARTString_defined_function(EntityInstance instance, final Defined_function theDefined_function , final String_expression theString_expression)
	{
		super(instance);
		this.theDefined_function = theDefined_function ;
		this.theString_expression = theString_expression ;
	}
	//Attributes
	private final Defined_function theDefined_function ;
	private final String_expression theString_expression ;
}//end entity

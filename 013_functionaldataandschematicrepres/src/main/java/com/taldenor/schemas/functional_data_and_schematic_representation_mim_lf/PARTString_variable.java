/*
 * Represents a String_variable entity: the EntityInstance goes to the superclass, and the
 * Simple_string_expression and Variable parts are kept in final fields set once by the
 * constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTString_variable extends String_variable.ENTITY
{
	//Constructor
	public PARTString_variable(EntityInstance instance, final Simple_string_expression theSimple_string_expression , final Variable theVariable)
	{
		super(instance);
		this.theSimple_string_expression = theSimple_string_expression ;
		this.theVariable = theVariable ;
	}
	//Attributes
	private final Simple_string_expression theSimple_string_expression ;
	private final Variable theVariable ;
}//end entity

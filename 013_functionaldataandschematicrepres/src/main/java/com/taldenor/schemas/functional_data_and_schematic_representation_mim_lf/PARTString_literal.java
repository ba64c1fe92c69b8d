/*
 * Represents a String_literal entity; the constructor keeps its two parts in final fields, while
 * the literal text itself is held in a local field rather than forwarded to either part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTString_literal extends String_literal.ENTITY
{
	//Constructor
	public PARTString_literal(EntityInstance instance, final Simple_string_expression theSimple_string_expression , final Generic_literal theGeneric_literal)
	{
		super(instance);
		this.theSimple_string_expression = theSimple_string_expression ;
		this.theGeneric_literal = theGeneric_literal ;
	}
	//Attributes
	private final Simple_string_expression theSimple_string_expression ;
	private final Generic_literal theGeneric_literal ;
	//Explicit Attributes
	private String valThe_value ;
	//SDAI
	public void setThe_value(java.lang.String value)
	{
		// Stores the reference as given; until this runs, getThe_value returns null.
		valThe_value = value ;
	}
	public String getThe_value()
	{
		return valThe_value;
	}
}//end entity

/*
 * Binds a Variable entity instance to a Generic_variable part kept in a final field; no accessors
 * are defined here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTVariable
 extends Variable.ENTITY {

//	Attributes
	private final Generic_variable theGeneric_variable;

//	Constructor
	public
	PARTVariable(
	  EntityInstance instance
	, Generic_variable theGeneric_variable
	) {
		super(instance) ;
		this.theGeneric_variable = theGeneric_variable ;
	}
}

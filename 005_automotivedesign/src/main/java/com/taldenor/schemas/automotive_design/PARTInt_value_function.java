/*
 * Connects an Int_value_function entity to a Value_function and forwards reads and writes of its
 * operand expression to that object, so no operand is stored here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTInt_value_function extends Int_value_function.ENTITY {

	private final Value_function theValue_function;

	public PARTInt_value_function ( EntityInstance ei, Value_function theValue_function ) {
		super (ei);
		this.theValue_function = theValue_function;
	}
	
	public void setOperand(Generic_expression val){
		theValue_function.setOperand( val );
	}
	
	public Generic_expression getOperand(){
		return theValue_function.getOperand();
	}
}

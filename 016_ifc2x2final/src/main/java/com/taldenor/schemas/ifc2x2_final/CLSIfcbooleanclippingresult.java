/*
 * Stores an operator and two operands for the entity instance passed to the inherited ENTITY
 * class. The operand fields are independent, so setting one leaves the other untouched, and
 * nothing checks that both operands or the operator are set before the getters are read.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcbooleanclippingresult extends Ifcbooleanclippingresult.ENTITY {
	private Ifcbooleanoperator valOperator;
	private Ifcbooleanoperand valFirstoperand;
	private Ifcbooleanoperand valSecondoperand;
	public CLSIfcbooleanclippingresult ( EntityInstance e ) { super (e); }
	public void setOperator (Ifcbooleanoperator valOperator) { this.valOperator = valOperator; }
	public Ifcbooleanoperator getOperator () { return valOperator; }
	public void setFirstoperand (Ifcbooleanoperand valFirstoperand ) { this.valFirstoperand = valFirstoperand; }
	public Ifcbooleanoperand getFirstoperand () { return valFirstoperand; }
	public void setSecondoperand (Ifcbooleanoperand valSecondoperand ) { this.valSecondoperand = valSecondoperand; }
	public Ifcbooleanoperand getSecondoperand () { return valSecondoperand; }
}

/*
 * Keeps an operator together with a first and a second operand for the entity instance given to
 * the inherited ENTITY class. Operand order is kept as set because each operand has its own field,
 * and all three stay null until assigned.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcbooleanresult extends Ifcbooleanresult.ENTITY {
	private Ifcbooleanoperator valOperator;
	private Ifcbooleanoperand valFirstoperand;
	private Ifcbooleanoperand valSecondoperand;
	public CLSIfcbooleanresult ( EntityInstance e ) { super (e); }
	public void setOperator (Ifcbooleanoperator valOperator) { this.valOperator = valOperator; }
	public Ifcbooleanoperator getOperator () { return valOperator; }
	public void setFirstoperand (Ifcbooleanoperand valFirstoperand ) { this.valFirstoperand = valFirstoperand; }
	public Ifcbooleanoperand getFirstoperand () { return valFirstoperand; }
	public void setSecondoperand (Ifcbooleanoperand valSecondoperand ) { this.valSecondoperand = valSecondoperand; }
	public Ifcbooleanoperand getSecondoperand () { return valSecondoperand; }
}

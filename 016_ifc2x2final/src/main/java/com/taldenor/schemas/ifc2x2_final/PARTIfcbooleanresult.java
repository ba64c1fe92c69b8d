/*
 * Implements Ifcbooleanresult.ENTITY by storing operator, first operand and second operand in its
 * own fields, each set and get pair reading and writing one field with no checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcbooleanresult extends Ifcbooleanresult.ENTITY {
	private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
	/**
	 * All three fields start as null, so a getter called before its setter returns null.
	 */
	private Ifcbooleanoperator valOperator;
	private Ifcbooleanoperand valFirstoperand;
	private Ifcbooleanoperand valSecondoperand;

	public PARTIfcbooleanresult(EntityInstance huh,Ifcgeometricrepresentationitem par) {
		super(huh);
		theIfcgeometricrepresentationitem = par;

// Attribute initializations....
		valOperator = null;
		valFirstoperand = null;
		valSecondoperand = null;
	}

	@Override
	public void setOperator(Ifcbooleanoperator v) {
		// Any value, null included, replaces the previous operator.
		valOperator = v;
	}

	@Override
	public Ifcbooleanoperator getOperator() {
		return valOperator;
	}

	@Override
	public void setFirstoperand(Ifcbooleanoperand v) {
		valFirstoperand = v;
	}

	@Override
	public Ifcbooleanoperand getFirstoperand() {
		return valFirstoperand;
	}

	@Override
	public void setSecondoperand(Ifcbooleanoperand v) {
		valSecondoperand = v;
	}

	@Override
	public Ifcbooleanoperand getSecondoperand() {
		return valSecondoperand;
	}

}

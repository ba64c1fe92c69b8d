/*
 * Implements Ifcbooleanclippingresult.ENTITY as a pass-through to one held Ifcbooleanresult,
 * forwarding the operator and both operands, so this object keeps no attribute values of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcbooleanclippingresult extends Ifcbooleanclippingresult.ENTITY {
	/**
	 * Final and assigned in the constructor; getOperator and the operand getters return whatever
	 * this Ifcbooleanresult currently holds.
	 */
	private final Ifcbooleanresult theIfcbooleanresult;

	public PARTIfcbooleanclippingresult(EntityInstance huh,Ifcbooleanresult par) {
		super(huh);
		theIfcbooleanresult = par;
	}

	@Override
	public void setOperator(Ifcbooleanoperator v) {
		theIfcbooleanresult.setOperator(v);
	}

	@Override
	public Ifcbooleanoperator getOperator() {
		return theIfcbooleanresult.getOperator();
	}

	@Override
	public void setFirstoperand(Ifcbooleanoperand v) {
		theIfcbooleanresult.setFirstoperand(v);
	}

	@Override
	public Ifcbooleanoperand getFirstoperand() {
		return theIfcbooleanresult.getFirstoperand();
	}

	@Override
	public void setSecondoperand(Ifcbooleanoperand v) {
		theIfcbooleanresult.setSecondoperand(v);
	}

	@Override
	public Ifcbooleanoperand getSecondoperand() {
		return theIfcbooleanresult.getSecondoperand();
	}

}

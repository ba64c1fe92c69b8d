/*
 * Implements Ifcboundaryfacecondition.ENTITY with name forwarded to a held Ifcboundarycondition
 * and the three stiffness-by-area values, x, y and z, stored locally as doubles.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcboundaryfacecondition extends Ifcboundaryfacecondition.ENTITY {
	private final Ifcboundarycondition theIfcboundarycondition;
	/**
	 * Never set in the constructor, so each of the three reads 0.0 until written.
	 */
	private double valLinearstiffnessbyareax;
	private double valLinearstiffnessbyareay;
	private double valLinearstiffnessbyareaz;

	public PARTIfcboundaryfacecondition(EntityInstance huh,Ifcboundarycondition par) {
		super(huh);
		theIfcboundarycondition = par;
	}

	/**
	 * The name lives in the parent object, so setting it here changes what the parent reports too.
	 */
	@Override
	public void setName(String v) {
		theIfcboundarycondition.setName(v);
	}

	@Override
	public String getName() {
		return theIfcboundarycondition.getName();
	}

	@Override
	public void setLinearstiffnessbyareax(double v) {
		valLinearstiffnessbyareax = v;
	}

	@Override
	public double getLinearstiffnessbyareax() {
		return valLinearstiffnessbyareax;
	}

	@Override
	public void setLinearstiffnessbyareay(double v) {
		valLinearstiffnessbyareay = v;
	}

	@Override
	public double getLinearstiffnessbyareay() {
		return valLinearstiffnessbyareay;
	}

	@Override
	public void setLinearstiffnessbyareaz(double v) {
		valLinearstiffnessbyareaz = v;
	}

	@Override
	public double getLinearstiffnessbyareaz() {
		return valLinearstiffnessbyareaz;
	}

}

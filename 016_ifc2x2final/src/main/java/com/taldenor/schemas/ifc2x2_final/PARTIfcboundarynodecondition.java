/*
 * Implements Ifcboundarynodecondition.ENTITY: only name is forwarded to the held
 * Ifcboundarycondition, and the six stiffness values, linear and rotational for x, y and z, are
 * plain doubles owned by this object. Each setter overwrites one field without checks and each
 * getter returns it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcboundarynodecondition extends Ifcboundarynodecondition.ENTITY {
	/**
	 * Final link used only by setName and getName.
	 */
	private final Ifcboundarycondition theIfcboundarycondition;
	/**
	 * Left at the Java default of 0.0 until set, so a reader cannot tell an unset stiffness from
	 * an explicit zero.
	 */
	private double valLinearstiffnessx;
	private double valLinearstiffnessy;
	private double valLinearstiffnessz;
	private double valRotationalstiffnessx;
	private double valRotationalstiffnessy;
	private double valRotationalstiffnessz;

	public PARTIfcboundarynodecondition(EntityInstance huh,Ifcboundarycondition par) {
		super(huh);
		theIfcboundarycondition = par;
	}

	@Override
	public void setName(String v) {
		theIfcboundarycondition.setName(v);
	}

	@Override
	public String getName() {
		return theIfcboundarycondition.getName();
	}

	/**
	 * Values pass through untouched, so NaN or negative input is stored as given.
	 */
	@Override
	public void setLinearstiffnessx(double v) {
		valLinearstiffnessx = v;
	}

	@Override
	public double getLinearstiffnessx() {
		return valLinearstiffnessx;
	}

	@Override
	public void setLinearstiffnessy(double v) {
		valLinearstiffnessy = v;
	}

	@Override
	public double getLinearstiffnessy() {
		return valLinearstiffnessy;
	}

	@Override
	public void setLinearstiffnessz(double v) {
		valLinearstiffnessz = v;
	}

	@Override
	public double getLinearstiffnessz() {
		return valLinearstiffnessz;
	}

	@Override
	public void setRotationalstiffnessx(double v) {
		valRotationalstiffnessx = v;
	}

	@Override
	public double getRotationalstiffnessx() {
		return valRotationalstiffnessx;
	}

	@Override
	public void setRotationalstiffnessy(double v) {
		valRotationalstiffnessy = v;
	}

	@Override
	public double getRotationalstiffnessy() {
		return valRotationalstiffnessy;
	}

	@Override
	public void setRotationalstiffnessz(double v) {
		valRotationalstiffnessz = v;
	}

	@Override
	public double getRotationalstiffnessz() {
		return valRotationalstiffnessz;
	}

}

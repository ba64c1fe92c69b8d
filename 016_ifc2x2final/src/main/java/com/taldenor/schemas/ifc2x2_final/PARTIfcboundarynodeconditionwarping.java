/*
 * Implements Ifcboundarynodeconditionwarping.ENTITY on top of a held Ifcboundarynodecondition:
 * name and all six linear and rotational stiffnesses are forwarded to it, and only warping
 * stiffness is stored here. Because the stiffness values live in the parent, setting one through
 * this object changes what the parent returns, and the reverse also holds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcboundarynodeconditionwarping extends Ifcboundarynodeconditionwarping.ENTITY {
	/**
	 * Final parent set by the constructor; a null par makes every forwarded accessor throw
	 * NullPointerException, while the warping pair keeps working.
	 */
	private final Ifcboundarynodecondition theIfcboundarynodecondition;
	/**
	 * Not initialised in the constructor, so getWarpingstiffness returns 0.0 until
	 * setWarpingstiffness is called.
	 */
	private double valWarpingstiffness;

	public PARTIfcboundarynodeconditionwarping(EntityInstance huh,Ifcboundarynodecondition par) {
		super(huh);
		theIfcboundarynodecondition = par;
	}

	@Override
	public void setName(String v) {
		theIfcboundarynodecondition.setName(v);
	}

	@Override
	public String getName() {
		return theIfcboundarynodecondition.getName();
	}

	@Override
	public void setLinearstiffnessx(double v) {
		theIfcboundarynodecondition.setLinearstiffnessx(v);
	}

	@Override
	public double getLinearstiffnessx() {
		return theIfcboundarynodecondition.getLinearstiffnessx();
	}

	@Override
	public void setLinearstiffnessy(double v) {
		theIfcboundarynodecondition.setLinearstiffnessy(v);
	}

	@Override
	public double getLinearstiffnessy() {
		return theIfcboundarynodecondition.getLinearstiffnessy();
	}

	@Override
	public void setLinearstiffnessz(double v) {
		theIfcboundarynodecondition.setLinearstiffnessz(v);
	}

	@Override
	public double getLinearstiffnessz() {
		return theIfcboundarynodecondition.getLinearstiffnessz();
	}

	@Override
	public void setRotationalstiffnessx(double v) {
		theIfcboundarynodecondition.setRotationalstiffnessx(v);
	}

	@Override
	public double getRotationalstiffnessx() {
		return theIfcboundarynodecondition.getRotationalstiffnessx();
	}

	@Override
	public void setRotationalstiffnessy(double v) {
		theIfcboundarynodecondition.setRotationalstiffnessy(v);
	}

	@Override
	public double getRotationalstiffnessy() {
		return theIfcboundarynodecondition.getRotationalstiffnessy();
	}

	@Override
	public void setRotationalstiffnessz(double v) {
		theIfcboundarynodecondition.setRotationalstiffnessz(v);
	}

	@Override
	public double getRotationalstiffnessz() {
		return theIfcboundarynodecondition.getRotationalstiffnessz();
	}

	/**
	 * Overwrites the local field only; the parent object has no part in warping stiffness.
	 */
	@Override
	public void setWarpingstiffness(double v) {
		valWarpingstiffness = v;
	}

	@Override
	public double getWarpingstiffness() {
		return valWarpingstiffness;
	}

}

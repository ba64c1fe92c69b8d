/*
 * Implements Ifcboundaryedgecondition.ENTITY: name is forwarded to a held Ifcboundarycondition,
 * while the six stiffness-by-length values, linear and rotational along x, y and z, are kept as
 * doubles in this object. Each stiffness setter simply overwrites its field and each getter
 * returns it, with no range or NaN checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcboundaryedgecondition extends Ifcboundaryedgecondition.ENTITY {
	/**
	 * Used only for the name pair; a null par makes setName and getName throw NullPointerException
	 * while the stiffness accessors still work.
	 */
	private final Ifcboundarycondition theIfcboundarycondition;
	/**
	 * These doubles are not assigned in the constructor, so each reads 0.0 until its setter runs.
	 */
	private double valLinearstiffnessbylengthx;
	private double valLinearstiffnessbylengthy;
	private double valLinearstiffnessbylengthz;
	private double valRotationalstiffnessbylengthx;
	private double valRotationalstiffnessbylengthy;
	private double valRotationalstiffnessbylengthz;

	public PARTIfcboundaryedgecondition(EntityInstance huh,Ifcboundarycondition par) {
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
	 * Any double is accepted, including negative values, NaN and infinities.
	 */
	@Override
	public void setLinearstiffnessbylengthx(double v) {
		valLinearstiffnessbylengthx = v;
	}

	@Override
	public double getLinearstiffnessbylengthx() {
		return valLinearstiffnessbylengthx;
	}

	@Override
	public void setLinearstiffnessbylengthy(double v) {
		valLinearstiffnessbylengthy = v;
	}

	@Override
	public double getLinearstiffnessbylengthy() {
		return valLinearstiffnessbylengthy;
	}

	@Override
	public void setLinearstiffnessbylengthz(double v) {
		valLinearstiffnessbylengthz = v;
	}

	@Override
	public double getLinearstiffnessbylengthz() {
		return valLinearstiffnessbylengthz;
	}

	@Override
	public void setRotationalstiffnessbylengthx(double v) {
		valRotationalstiffnessbylengthx = v;
	}

	@Override
	public double getRotationalstiffnessbylengthx() {
		return valRotationalstiffnessbylengthx;
	}

	@Override
	public void setRotationalstiffnessbylengthy(double v) {
		valRotationalstiffnessbylengthy = v;
	}

	@Override
	public double getRotationalstiffnessbylengthy() {
		return valRotationalstiffnessbylengthy;
	}

	@Override
	public void setRotationalstiffnessbylengthz(double v) {
		valRotationalstiffnessbylengthz = v;
	}

	@Override
	public double getRotationalstiffnessbylengthz() {
		return valRotationalstiffnessbylengthz;
	}

}

/*
 * Stores every attribute of a swept-disk view of an entity instance in its own fields: a directrix
 * curve, outer and inner radius, and start and end parameters, each with a plain getter and
 * setter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsweptdisksolid extends Ifcsweptdisksolid.ENTITY {

	private final Ifcsolidmodel theIfcsolidmodel;
	private Ifccurve valDirectrix;
	/**
	 * The four doubles default to 0.0, so an unset inner radius and an explicit zero read the
	 * same.
	 */
	private double valRadius;
	private double valInnerradius;
	private double valStartparam;
	private double valEndparam;

	public PARTIfcsweptdisksolid(EntityInstance instance,
			Ifcsolidmodel subtype) {
		super(instance);
		theIfcsolidmodel = subtype;
	}

	@Override
	public void setDirectrix(Ifccurve attrValue) {
		// No check on null or curve type; the reference is kept as passed.
		valDirectrix = attrValue;
	}

	@Override
	public Ifccurve getDirectrix() {
		return valDirectrix;
	}

	@Override
	public void setRadius(double attrValue) {
		valRadius = attrValue;
	}

	@Override
	public double getRadius() {
		return valRadius;
	}

	@Override
	public void setInnerradius(double attrValue) {
		valInnerradius = attrValue;
	}

	@Override
	public double getInnerradius() {
		return valInnerradius;
	}

	@Override
	public void setStartparam(double attrValue) {
		valStartparam = attrValue;
	}

	@Override
	public double getStartparam() {
		return valStartparam;
	}

	@Override
	public void setEndparam(double attrValue) {
		valEndparam = attrValue;
	}

	@Override
	public double getEndparam() {
		return valEndparam;
	}

}

/*
 * Keeps the swept curve and 3D position for an entity instance in local fields with matching
 * accessor pairs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsweptsurface extends Ifcsweptsurface.ENTITY {

	private final Ifcsurface theIfcsurface;
	/**
	 * Starts null; setSweptcurve replaces it with whatever reference is given, without copying.
	 */
	private Ifcprofiledef valSweptcurve;
	private Ifcaxis2placement3d valPosition;

	public PARTIfcsweptsurface(EntityInstance instance, Ifcsurface subtype) {
		super(instance);
		theIfcsurface = subtype;
	}

	@Override
	public void setSweptcurve(Ifcprofiledef attrValue) {
		valSweptcurve = attrValue;
	}

	@Override
	public Ifcprofiledef getSweptcurve() {
		return valSweptcurve;
	}

	@Override
	public void setPosition(Ifcaxis2placement3d attrValue) {
		valPosition = attrValue;
	}

	@Override
	public Ifcaxis2placement3d getPosition() {
		return valPosition;
	}

}

/*
 * Backs a revolution-surface view of an entity instance: swept curve and position are forwarded to
 * the Ifcsweptsurface supplied at construction, and only the axis position is kept in this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsurfaceofrevolution extends Ifcsurfaceofrevolution.ENTITY {

	private final Ifcsweptsurface theIfcsweptsurface;
	/**
	 * Null until setAxisposition is called; the setter stores the reference as given.
	 */
	private Ifcaxis1placement valAxisposition;

	public PARTIfcsurfaceofrevolution(EntityInstance instance,
			Ifcsweptsurface subtype) {
		super(instance);
		theIfcsweptsurface = subtype;
	}

	@Override
	public void setSweptcurve(Ifcprofiledef attrValue) {
		theIfcsweptsurface.setSweptcurve(attrValue);
	}

	@Override
	public Ifcprofiledef getSweptcurve() {
		return theIfcsweptsurface.getSweptcurve();
	}

	@Override
	public void setPosition(Ifcaxis2placement3d attrValue) {
		theIfcsweptsurface.setPosition(attrValue);
	}

	@Override
	public Ifcaxis2placement3d getPosition() {
		return theIfcsweptsurface.getPosition();
	}

	@Override
	public void setAxisposition(Ifcaxis1placement attrValue) {
		valAxisposition = attrValue;
	}

	@Override
	public Ifcaxis1placement getAxisposition() {
		return valAxisposition;
	}

}

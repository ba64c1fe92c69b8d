/*
 * Maps an entity instance onto a linear-extrusion surface: swept curve and position pass through
 * to the Ifcsweptsurface given at construction, while extrusion direction and depth are held here.
 * Reads of the forwarded pair therefore reflect whatever that object holds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsurfaceoflinearextrusion extends
		Ifcsurfaceoflinearextrusion.ENTITY {

	private final Ifcsweptsurface theIfcsweptsurface;
	private Ifcdirection valExtrudeddirection;
	/**
	 * A double with no validation; it reads 0.0 before setDepth runs and keeps negative or NaN
	 * values as given.
	 */
	private double valDepth;

	public PARTIfcsurfaceoflinearextrusion(EntityInstance instance,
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
	public void setExtrudeddirection(Ifcdirection attrValue) {
		valExtrudeddirection = attrValue;
	}

	@Override
	public Ifcdirection getExtrudeddirection() {
		return valExtrudeddirection;
	}

	@Override
	public void setDepth(double attrValue) {
		valDepth = attrValue;
	}

	@Override
	public double getDepth() {
		return valDepth;
	}

}

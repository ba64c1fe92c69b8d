/*
 * Presents an entity instance with swept-area attributes split two ways. Swept area and position
 * are forwarded to the Ifcsweptareasolid given at construction, while directrix, start and end
 * parameters and reference surface are stored in this object. Values written through the forwarded
 * setters are read back from that object, not from here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsurfacecurvesweptareasolid extends
		Ifcsurfacecurvesweptareasolid.ENTITY {

	private final Ifcsweptareasolid theIfcsweptareasolid;
	private Ifccurve valDirectrix;
	/**
	 * Primitive doubles start at 0.0, so an unset start or end parameter reads as zero rather than
	 * as missing.
	 */
	private double valStartparam;
	private double valEndparam;
	private Ifcsurface valReferencesurface;

	public PARTIfcsurfacecurvesweptareasolid(EntityInstance instance,
			Ifcsweptareasolid subtype) {
		super(instance);
		theIfcsweptareasolid = subtype;
	}

	@Override
	public void setSweptarea(Ifcprofiledef attrValue) {
		// Forwarded, so the value is shared with the wrapped solid.
		theIfcsweptareasolid.setSweptarea(attrValue);
	}

	@Override
	public Ifcprofiledef getSweptarea() {
		return theIfcsweptareasolid.getSweptarea();
	}

	@Override
	public void setPosition(Ifcaxis2placement3d attrValue) {
		theIfcsweptareasolid.setPosition(attrValue);
	}

	@Override
	public Ifcaxis2placement3d getPosition() {
		return theIfcsweptareasolid.getPosition();
	}

	@Override
	public void setDirectrix(Ifccurve attrValue) {
		valDirectrix = attrValue;
	}

	@Override
	public Ifccurve getDirectrix() {
		return valDirectrix;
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

	@Override
	public void setReferencesurface(Ifcsurface attrValue) {
		valReferencesurface = attrValue;
	}

	@Override
	public Ifcsurface getReferencesurface() {
		return valReferencesurface;
	}

}

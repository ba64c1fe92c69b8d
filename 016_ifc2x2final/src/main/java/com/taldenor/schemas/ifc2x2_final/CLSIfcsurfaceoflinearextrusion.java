/*
 * Keeps the four attribute values of one linear-extrusion surface entity in private fields, each
 * set and read through its own accessor pair; the constructor only forwards the owning
 * EntityInstance to the inherited ENTITY type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfaceoflinearextrusion
    extends Ifcsurfaceoflinearextrusion.ENTITY {

	private Ifcprofiledef valSweptcurve;
	private Ifcaxis2placement3d valPosition;
	private Ifcdirection valExtrudeddirection;
	private double valDepth;

	public CLSIfcsurfaceoflinearextrusion
		(EntityInstance owner) { super(owner); }

	public void setSweptcurve
		(Ifcprofiledef val)
		{ valSweptcurve = val; }
	public Ifcprofiledef getSweptcurve
		()
		{ return valSweptcurve; }

	public void setPosition
		(Ifcaxis2placement3d val)
		{ valPosition = val; }
	public Ifcaxis2placement3d getPosition
		()
		{ return valPosition; }

	public void setExtrudeddirection
		(Ifcdirection val)
		{ valExtrudeddirection = val; }
	public Ifcdirection getExtrudeddirection
		()
		{ return valExtrudeddirection; }

	/**
	 * Stores the value as given with no range check, so zero or negative depths pass through
	 * unchanged.
	 */
	public void setDepth
		(double val)
		{ valDepth = val; }
	public double getDepth
		()
		{ return valDepth; }

};

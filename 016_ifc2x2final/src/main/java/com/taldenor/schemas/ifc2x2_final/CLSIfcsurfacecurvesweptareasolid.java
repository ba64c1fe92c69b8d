/*
 * Holds the attribute values of one entity instance in plain private fields. The constructor
 * passes its EntityInstance owner up to the inherited ENTITY type. Each setter and getter pair
 * writes and reads one field, with no checks and no other effects. Reference fields stay null and
 * the two double parameters stay 0.0 until they are set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfacecurvesweptareasolid
    extends Ifcsurfacecurvesweptareasolid.ENTITY {

	private Ifcprofiledef valSweptarea;
	private Ifcaxis2placement3d valPosition;
	private Ifccurve valDirectrix;
	/**
	 * Defaults to 0.0, so a getter called before setStartparam returns the same value as an
	 * explicit zero.
	 */
	private double valStartparam;
	private double valEndparam;
	private Ifcsurface valReferencesurface;

	public CLSIfcsurfacecurvesweptareasolid
		(EntityInstance owner) { super(owner); }

	public void setSweptarea
		(Ifcprofiledef val)
		{ valSweptarea = val; }
	public Ifcprofiledef getSweptarea
		()
		{ return valSweptarea; }

	public void setPosition
		(Ifcaxis2placement3d val)
		{ valPosition = val; }
	public Ifcaxis2placement3d getPosition
		()
		{ return valPosition; }

	public void setDirectrix
		(Ifccurve val)
		{ valDirectrix = val; }
	public Ifccurve getDirectrix
		()
		{ return valDirectrix; }

	public void setStartparam
		(double val)
		{ valStartparam = val; }
	public double getStartparam
		()
		{ return valStartparam; }

	public void setEndparam
		(double val)
		{ valEndparam = val; }
	public double getEndparam
		()
		{ return valEndparam; }

	public void setReferencesurface
		(Ifcsurface val)
		{ valReferencesurface = val; }
	public Ifcsurface getReferencesurface
		()
		{ return valReferencesurface; }

};

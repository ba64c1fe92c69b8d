/*
 * Holds a name, a swept curve and an extrusion vector for a Surface_of_linear_extrusion entity;
 * each getter returns whatever its setter last stored.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Surface_of_linear_extrusion partial entity implementation */
	public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

	private String valName;
	private Curve valSwept_curve;
	/**
	 * Reference to a Vector entity; null until setExtrusion_axis, with no check on its magnitude.
	 */
	private Vector valExtrusion_axis;

	public CLSSurface_of_linear_extrusion( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setSwept_curve( Curve v) { valSwept_curve = v; }
	public Curve getSwept_curve() { return valSwept_curve; }
	public void setExtrusion_axis( Vector v) { valExtrusion_axis = v; }
	public Vector getExtrusion_axis() { return valExtrusion_axis; }
}

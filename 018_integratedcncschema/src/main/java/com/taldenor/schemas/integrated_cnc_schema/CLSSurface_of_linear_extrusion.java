/*
 * Stores the name, swept Curve and extrusion Vector of a Surface_of_linear_extrusion entity in
 * private fields with getters and setters, passing its EntityInstance to the superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_linear_extrusion
				extends Surface_of_linear_extrusion.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	private Curve valSwept_curve;
	public void setSwept_curve (Curve val) { this.valSwept_curve = val; }
	public Curve getSwept_curve() { return this.valSwept_curve; }

	/**
	 * Null until setExtrusion_axis runs, and nothing here checks the axis against the swept curve.
	 */
	private Vector valExtrusion_axis;
	public void setExtrusion_axis (Vector val) { this.valExtrusion_axis = val; }
	public Vector getExtrusion_axis() { return this.valExtrusion_axis; }

	public CLSSurface_of_linear_extrusion (EntityInstance instance) {
		super(instance);
	}
}

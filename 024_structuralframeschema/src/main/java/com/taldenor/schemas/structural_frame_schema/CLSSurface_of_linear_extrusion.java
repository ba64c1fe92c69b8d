/*
 * Holds a name, the Curve being swept and a Vector for the extrusion axis beside the entity
 * instance passed to the superclass. Setters and getters give direct access to these fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

	public CLSSurface_of_linear_extrusion(EntityInstance instance) {
		super(instance);		
	}

	private String valName;
	private Curve valSwept_curve;
	/**
	 * Null until setExtrusion_axis is called.
	 */
	private Vector valExtrusion_axis;

	public void setName(String val) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setSwept_curve(Curve val) {
		valSwept_curve = val;
	}

	public Curve getSwept_curve() {
		return valSwept_curve;
	}

	public void setExtrusion_axis(Vector val) {
		valExtrusion_axis = val;
	}

	public Vector getExtrusion_axis() {
		return valExtrusion_axis;
	}
}

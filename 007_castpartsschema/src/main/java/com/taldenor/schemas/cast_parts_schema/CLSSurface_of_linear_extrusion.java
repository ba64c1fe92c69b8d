/*
 * Stores a name, a swept curve and an extrusion axis vector for a Surface_of_linear_extrusion
 * entity.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {
	private String valName;
	private Curve valSwept_curve;
	/**
	 * Holds the Vector as passed in. The class does not check its length or direction, so a zero
	 * or null vector is accepted.
	 */
	private Vector valExtrusion_axis;

	public CLSSurface_of_linear_extrusion(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setSwept_curve(Curve value) {
		valSwept_curve = value;
	}

	public Curve getSwept_curve() {
		return valSwept_curve;
	}

	public void setExtrusion_axis(Vector value) {
		valExtrusion_axis = value;
	}

	public Vector getExtrusion_axis() {
		return valExtrusion_axis;
	}
} /* CLSSurface_of_linear_extrusion */

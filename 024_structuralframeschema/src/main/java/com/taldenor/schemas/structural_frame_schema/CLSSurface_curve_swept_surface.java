/*
 * Stores a name, a swept Curve, a directrix Curve and a reference Surface for the entity instance
 * given to the superclass, through plain setters and getters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve_swept_surface extends Surface_curve_swept_surface.ENTITY {

	public CLSSurface_curve_swept_surface(EntityInstance instance) {
		super(instance);		
	}

	private String valName;
	/**
	 * Swept curve and directrix share the type Curve, so passing them to the wrong setters still
	 * compiles.
	 */
	private Curve valSwept_curve;
	private Curve valDirectrix;
	private Surface valReference_surface;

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

	public void setDirectrix(Curve val) {
		valDirectrix = val;
	}

	public Curve getDirectrix() {
		return valDirectrix;
	}

	public void setReference_surface(Surface val) {
		valReference_surface = val;
	}

	public Surface getReference_surface() {
		return valReference_surface;
	}
}

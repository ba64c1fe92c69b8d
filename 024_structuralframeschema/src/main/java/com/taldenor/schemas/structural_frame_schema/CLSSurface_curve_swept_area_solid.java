/*
 * Records a name, a swept area, a directrix curve, start and end parameters and a reference
 * surface for the entity instance handed to the superclass. Values are stored and returned without
 * validation or copying.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve_swept_area_solid extends Surface_curve_swept_area_solid.ENTITY {

	public CLSSurface_curve_swept_area_solid(EntityInstance instance) {
		super(instance);		
	}

	private String valName;
	private Curve_bounded_surface valSwept_area;
	private Curve valDirectrix;
	/**
	 * Both parameters default to 0.0, and the setters accept any double, including NaN or a start
	 * greater than the end.
	 */
	private double valStart_param;
	private double valEnd_param;
	private Surface valReference_surface;

	public void setName(String val) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setSwept_area(Curve_bounded_surface val) {
		valSwept_area = val;
	}

	public Curve_bounded_surface getSwept_area() {
		return valSwept_area;
	}

	public void setDirectrix(Curve val) {
		valDirectrix = val;
	}

	public Curve getDirectrix() {
		return valDirectrix;
	}

	public void setStart_param(double val) {
		valStart_param = val;
	}

	public double getStart_param() {
		return valStart_param;
	}

	public void setEnd_param(double val) {
		valEnd_param = val;
	}

	public double getEnd_param() {
		return valEnd_param;
	}

	public void setReference_surface(Surface val) {
		valReference_surface = val;
	}

	public Surface getReference_surface() {
		return valReference_surface;
	}
}

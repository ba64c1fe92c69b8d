/*
 * Holds a radius and an angle as two doubles for an entity built on an EntityInstance. Both read
 * 0.0 until their setters run, and neither setter checks range or sign.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSScattering_parameter extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Scattering_parameter.ENTITY {
	private double radius;
	private double angle;

	public CLSScattering_parameter(EntityInstance instance) {
		super(instance);
	}

	public void setRadius(double value) {
		radius = value;
	}

	public double getRadius() {
		return radius;
	}

	public void setAngle(double value) {
		angle = value;
	}

	public double getAngle() {
		return angle;
	}
}

package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps a Sphere entity's name, radius and centre in fields that are set and read directly. The
 * radius double defaults to 0.0 and is stored unchecked, so negative or zero values are accepted.
 */
public class CLSSphere extends Sphere.ENTITY {

	private String valName;
	private double valRadius;
	private Point valCentre;

	public CLSSphere(EntityInstance instance) {
		super(instance);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setRadius(double val) {
		valRadius = val;
	}
	public double getRadius() {
		return valRadius;
	}
	public void setCentre(Point val) {
		valCentre = val;
	}
	public Point getCentre() {
		return valCentre;
	}
}

package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Only name goes to the wrapped Curve; position and clothoid constant are stored here.
 */
public class PARTClothoid extends Clothoid.ENTITY {
	/** an instance of Curve that this object extends.*/
	private final Curve theCurve;

	/** local copy of the position reference.*/
	private Axis2_placement valPosition;

	/** local copy of the clothoid_constant reference.*/
	private double valClothoid_constant;

	public void setName(String name) {
		theCurve.setName(name);
	}
	public String getName() {
		return theCurve.getName();
	}

	/**
	 * Unlike Circle, position is a field of this object and not of the wrapped curve.
	 */
	public void setPosition(Axis2_placement position) {
		valPosition = position;
	}
	public Axis2_placement getPosition() {
		return valPosition;
	}

	public void setClothoid_constant(double clothoid_constant) {
		valClothoid_constant = clothoid_constant;
	}
	public double getClothoid_constant() {
		return valClothoid_constant;
	}

	public PARTClothoid(EntityInstance instance, Curve inh_Curve) {
		super(instance);
		theCurve = inh_Curve;
	}
}

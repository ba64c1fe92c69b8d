package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Name goes through the wrapped Primitive_2d; centre and radius are held here.
 */
public class PARTCircular_area extends Circular_area.ENTITY {
	/** an instance of Primitive_2d that this object extends.*/
	private final Primitive_2d thePrimitive_2d;

	/** local copy of the centre reference.*/
	private Cartesian_point valCentre;

	/** local copy of the radius reference.*/
	private double valRadius;

	public void setName(String name) {
		thePrimitive_2d.setName(name);
	}
	public String getName() {
		return thePrimitive_2d.getName();
	}

	public void setCentre(Cartesian_point centre) {
		valCentre = centre;
	}
	public Cartesian_point getCentre() {
		return valCentre;
	}

	/**
	 * Any double is accepted, zero and negative included; it reads 0.0 until set.
	 */
	public void setRadius(double radius) {
		valRadius = radius;
	}
	public double getRadius() {
		return valRadius;
	}

	public PARTCircular_area(EntityInstance instance, Primitive_2d inh_Primitive_2d) {
		super(instance);
		thePrimitive_2d = inh_Primitive_2d;
	}
}

/*
 * Holds the name, Axis2_placement position and radius of a Circle entity, each set by an
 * overridden setter and read back by its getter without checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle extends Circle.ENTITY {
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * Radius is a primitive double, so it reads 0.0 until setRadius runs, and a negative value
	 * such as -1.0 is stored and returned as given.
	 */
	private double valRadius;

	public CLSCircle ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setName(String valName) {
		this.valName = valName;
	}

	@Override
	public String getName()
	 {
		return valName;
	}

	@Override
	public void setPosition(Axis2_placement valPosition) {
		this.valPosition = valPosition;
	}

	@Override
	public Axis2_placement getPosition()
	 {
		return valPosition;
	}

	@Override
	public void setRadius(double valRadius) {
		this.valRadius = valRadius;
	}

	@Override
	public double getRadius()
	 {
		return valRadius;
	}

}

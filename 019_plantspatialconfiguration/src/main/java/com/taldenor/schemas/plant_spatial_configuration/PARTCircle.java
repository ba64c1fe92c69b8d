/*
 * Describes a circle by forwarding name and position to the wrapped Conic and keeping the radius
 * locally as a double. The radius reads 0.0 until setRadius is called, and the setter makes no
 * check, so negative or NaN values are stored as given.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle 
		extends Circle.ENTITY {
	private final Conic theConic;
	private double valRadius;

	public PARTCircle
		(EntityInstance n,
		 Conic theConic) {
		super(n);
		this.theConic = theConic;
	}


	public void setName
		(String valName) {
		theConic.setName(valName);
	}

	public String getName() {
		return theConic.getName();
	}

	public void setPosition
		(Axis2_placement valPosition) {
		theConic.setPosition(valPosition);
	}

	public Axis2_placement getPosition() {
		return theConic.getPosition();
	}

	public void setRadius
		(double valRadius) {
		this.valRadius = valRadius;
	}

	public double getRadius() {
		return valRadius;
	}

}

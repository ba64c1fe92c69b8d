/*
 * Holds the name, Cartesian_point centre and double radius of one Circular_area entity in private
 * fields, set by setters and read by overriding getters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Circular_area entity. */
public class CLSCircular_area extends Circular_area.ENTITY {
	private String valName;
	private Cartesian_point valCentre;
	private double valRadius;

	public CLSCircular_area(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) 
	{
		this.valName = valName;
	}

	@Override
	public String getName(){
		return valName;
	}
	
	public void setCentre(Cartesian_point valCentre) 
	{
		this.valCentre = valCentre;
	}

	@Override
	public Cartesian_point getCentre(){
		return valCentre;
	}
	
	/**
	 * No range check is made on the value, and an unset radius reads as 0.0.
	 */
	public void setRadius(double valRadius) 
	{
		this.valRadius = valRadius;
	}

	@Override
	public double getRadius(){
		return valRadius;
	}
	
}

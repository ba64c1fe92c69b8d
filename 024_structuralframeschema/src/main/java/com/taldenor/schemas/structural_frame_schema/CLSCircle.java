/*
 * Keeps the name, Axis2_placement position and double radius of one Circle entity, each written by
 * a setter and returned by an overriding getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Circle entity. */
public class CLSCircle extends Circle.ENTITY {
	private String valName;
	private Axis2_placement valPosition;
	private double valRadius;

	public CLSCircle(EntityInstance instance) {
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
	
	public void setPosition(Axis2_placement valPosition) 
	{
		this.valPosition = valPosition;
	}

	@Override
	public Axis2_placement getPosition(){
		return valPosition;
	}
	
	/**
	 * Any double is stored, including zero or a negative value; before the first call, getRadius
	 * returns 0.0.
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

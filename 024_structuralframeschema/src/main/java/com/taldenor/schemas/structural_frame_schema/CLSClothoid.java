/*
 * Holds the name, Axis2_placement position and Clothoid_constant of one Clothoid entity, each
 * stored by a setter and returned by an overriding getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Clothoid entity. */
public class CLSClothoid extends Clothoid.ENTITY {
	private String valName;
	private Axis2_placement valPosition;
	private double valClothoid_constant;

	public CLSClothoid(EntityInstance instance) {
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
	 * Any double is accepted, including zero or a negative value; until this runs, the getter
	 * returns 0.0.
	 */
	public void setClothoid_constant(double valClothoid_constant) 
	{
		this.valClothoid_constant = valClothoid_constant;
	}

	@Override
	public double getClothoid_constant(){
		return valClothoid_constant;
	}
	
}

/*
 * Holds the name and Axis2_placement position of one Conic entity in two private fields, each
 * written by a setter and read by an overriding getter; both are null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Conic entity. */
public class CLSConic extends Conic.ENTITY {
	private String valName;
	private Axis2_placement valPosition;

	public CLSConic(EntityInstance instance) {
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
	
}

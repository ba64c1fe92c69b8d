/*
 * Keeps the name, Axis2_placement_3d position, radius and semi-angle of one Conical_surface
 * entity, each stored by a setter and returned by an overriding getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Conical_surface entity. */
public class CLSConical_surface extends Conical_surface.ENTITY {
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * This double and the semi-angle below both read as 0.0 until their setters run, and neither
	 * setter checks the range of the value it stores.
	 */
	private double valRadius;
	private double valSemi_angle;

	public CLSConical_surface(EntityInstance instance) {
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
	
	public void setPosition(Axis2_placement_3d valPosition) 
	{
		this.valPosition = valPosition;
	}

	@Override
	public Axis2_placement_3d getPosition(){
		return valPosition;
	}
	
	public void setRadius(double valRadius) 
	{
		this.valRadius = valRadius;
	}

	@Override
	public double getRadius(){
		return valRadius;
	}
	
	/**
	 * The value is stored exactly as given, and no conversion happens here.
	 */
	public void setSemi_angle(double valSemi_angle) 
	{
		this.valSemi_angle = valSemi_angle;
	}

	@Override
	public double getSemi_angle(){
		return valSemi_angle;
	}
	
}

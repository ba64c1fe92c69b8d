/*
 * Holds the attribute values of one Cartesian_transformation_operator_2d entity in private fields:
 * three strings, two Direction axes, an origin point and a scale. Setters overwrite a field and
 * overriding getters return it as stored, with no check between fields. The constructor only
 * forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Cartesian_transformation_operator_2d entity. */
public class CLSCartesian_transformation_operator_2d extends Cartesian_transformation_operator_2d.ENTITY {
	private String valRepresentation_itemName;
	private String valFunctionally_defined_transformationName;
	private String valDescription;
	private Direction valAxis1;
	private Direction valAxis2;
	private Cartesian_point valLocal_origin;
	/**
	 * Defaults to 0.0 until setScale runs, so calling the getter before that returns 0.0 rather
	 * than signalling an unset value.
	 */
	private double valScale;

	public CLSCartesian_transformation_operator_2d(EntityInstance instance) {
		super(instance);
	}

	public void setRepresentation_itemName(String valRepresentation_itemName) 
	{
		this.valRepresentation_itemName = valRepresentation_itemName;
	}

	@Override
	public String getRepresentation_itemName(){
		return valRepresentation_itemName;
	}
	
	public void setFunctionally_defined_transformationName(String valFunctionally_defined_transformationName) 
	{
		this.valFunctionally_defined_transformationName = valFunctionally_defined_transformationName;
	}

	@Override
	public String getFunctionally_defined_transformationName(){
		return valFunctionally_defined_transformationName;
	}
	
	public void setDescription(String valDescription) 
	{
		this.valDescription = valDescription;
	}

	@Override
	public String getDescription(){
		return valDescription;
	}
	
	public void setAxis1(Direction valAxis1) 
	{
		this.valAxis1 = valAxis1;
	}

	@Override
	public Direction getAxis1(){
		return valAxis1;
	}
	
	public void setAxis2(Direction valAxis2) 
	{
		this.valAxis2 = valAxis2;
	}

	@Override
	public Direction getAxis2(){
		return valAxis2;
	}
	
	/**
	 * Stores the point reference as given, so passing null makes getLocal_origin return null.
	 */
	public void setLocal_origin(Cartesian_point valLocal_origin) 
	{
		this.valLocal_origin = valLocal_origin;
	}

	@Override
	public Cartesian_point getLocal_origin(){
		return valLocal_origin;
	}
	
	public void setScale(double valScale) 
	{
		this.valScale = valScale;
	}

	@Override
	public double getScale(){
		return valScale;
	}
	
}

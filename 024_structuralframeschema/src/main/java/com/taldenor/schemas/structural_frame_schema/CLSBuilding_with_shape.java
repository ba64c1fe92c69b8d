/*
 * Holds the attribute values of one Building_with_shape entity in private fields, with a public
 * setter and an overriding getter for each attribute. The constructor hands its EntityInstance to
 * the superclass and sets no attribute. Each getter returns exactly what its setter last stored.
 * Before any setter call, the reference fields read as null and the item number as 0.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Building_with_shape entity. */
public class CLSBuilding_with_shape extends Building_with_shape.ENTITY {
	/**
	 * Stays 0 until setItem_number is called, since an int field cannot hold null.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	private String valBuilding_class;
	private Person_and_organization valOwner;
	/**
	 * The setter stores the list reference and the getter returns it, so both refer to the same
	 * list object.
	 */
	private ListStructure valBuilding_structures;
	private Shape_representation_with_units valShape;

	public CLSBuilding_with_shape(EntityInstance instance) {
		super(instance);
	}

	public void setItem_number(int valItem_number) 
	{
		this.valItem_number = valItem_number;
	}

	@Override
	public int getItem_number(){
		return valItem_number;
	}
	
	public void setItem_name(String valItem_name) 
	{
		this.valItem_name = valItem_name;
	}

	@Override
	public String getItem_name(){
		return valItem_name;
	}
	
	public void setItem_description(String valItem_description) 
	{
		this.valItem_description = valItem_description;
	}

	@Override
	public String getItem_description(){
		return valItem_description;
	}
	
	public void setBuilding_class(String valBuilding_class) 
	{
		this.valBuilding_class = valBuilding_class;
	}

	@Override
	public String getBuilding_class(){
		return valBuilding_class;
	}
	
	public void setOwner(Person_and_organization valOwner) 
	{
		this.valOwner = valOwner;
	}

	@Override
	public Person_and_organization getOwner(){
		return valOwner;
	}
	
	public void setBuilding_structures(ListStructure valBuilding_structures) 
	{
		this.valBuilding_structures = valBuilding_structures;
	}

	@Override
	public ListStructure getBuilding_structures(){
		return valBuilding_structures;
	}
	
	public void setShape(Shape_representation_with_units valShape) 
	{
		this.valShape = valShape;
	}

	@Override
	public Shape_representation_with_units getShape(){
		return valShape;
	}
	
}

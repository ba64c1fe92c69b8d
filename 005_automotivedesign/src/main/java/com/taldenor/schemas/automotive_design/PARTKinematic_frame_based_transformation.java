/*
 * Combines a Geometric_representation_item and a Functionally_defined_transformation into one
 * Kinematic_frame_based_transformation entity. Both supertypes carry a name, so each has its own
 * prefixed accessor pair. The description goes to the Functionally_defined_transformation, and the
 * transformator placement is kept in a field of this object instead of in either supertype.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTKinematic_frame_based_transformation extends Kinematic_frame_based_transformation.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	private final Functionally_defined_transformation theFunctionally_defined_transformation;
	/**
	 * Stays null until setTransformator is called. It is not final and can be replaced at any
	 * time.
	 */
	private Rigid_placement transformator;

	public PARTKinematic_frame_based_transformation ( EntityInstance ei, Geometric_representation_item theGeometric_representation_item, Functionally_defined_transformation theFunctionally_defined_transformation ) {
		super (ei);

		this.theGeometric_representation_item = theGeometric_representation_item;
		this.theFunctionally_defined_transformation = theFunctionally_defined_transformation;
	}
	
	public void setRepresentation_itemName(String val){
		theGeometric_representation_item.setName( val );
	}
	
	public String getRepresentation_itemName(){
		return theGeometric_representation_item.getName();
	}

	public void setFunctionally_defined_transformationName (String val) {
		theFunctionally_defined_transformation.setName( val );
	}

	public String getFunctionally_defined_transformationName () {
		return theFunctionally_defined_transformation.getName();
	}

	/**
	 * Only the Functionally_defined_transformation has a description in this class, so this
	 * accessor needs no prefix.
	 */
	public void setDescription (String val) {
		theFunctionally_defined_transformation.setDescription( val );
	}

	public String getDescription () {
		return theFunctionally_defined_transformation.getDescription();
	}

	public void setTransformator (Rigid_placement val) {
		transformator = val;
	}

	public Rigid_placement getTransformator () {
		return transformator;
	}
}

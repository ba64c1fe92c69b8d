/*
 * Presents a Kinematic_frame_background_representation_association entity whose name, description,
 * two related representations and transformation operator are all kept in a
 * Representation_relationship_with_transformation. Every accessor is a single forwarding call to
 * that object. The order of setter calls therefore does not matter here, and each getter returns
 * whatever that object currently holds.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTKinematic_frame_background_representation_association extends Kinematic_frame_background_representation_association.ENTITY {

	private final Representation_relationship_with_transformation theRepresentation_relationship_with_transformation;

	/**
	 * The parent is final after this assignment and cannot be swapped later.
	 */
	public PARTKinematic_frame_background_representation_association ( EntityInstance ei, Representation_relationship_with_transformation parent ) {
		super (ei);
		theRepresentation_relationship_with_transformation = parent;
	}

	public void setName (String val) {
		theRepresentation_relationship_with_transformation.setName( val );
	}

	public String getName () {
		return theRepresentation_relationship_with_transformation.getName();
	}

	public void setDescription (String val) {
		theRepresentation_relationship_with_transformation.setDescription( val );
	}

	public String getDescription () {
		return theRepresentation_relationship_with_transformation.getDescription();
	}

	/**
	 * Rep_1 and Rep_2 go to distinct setters on the parent, so passing the two representations in
	 * swapped order stores them swapped.
	 */
	public void setRep_1 (Representation val) {
		theRepresentation_relationship_with_transformation.setRep_1( val );
	}

	public Representation getRep_1 () {
		return theRepresentation_relationship_with_transformation.getRep_1();
	}

	public void setRep_2 (Representation val) {
		theRepresentation_relationship_with_transformation.setRep_2( val );
	}

	public Representation getRep_2 () {
		return theRepresentation_relationship_with_transformation.getRep_2();
	}

	public void setTransformation_operator (Transformation val) {
		theRepresentation_relationship_with_transformation.setTransformation_operator( val );
	}

	public Transformation getTransformation_operator () {
		return theRepresentation_relationship_with_transformation.getTransformation_operator();
	}
}

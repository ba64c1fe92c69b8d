/*
 * Makes a Kinematic_link_representation_association entity read and write its name, description
 * and two related representations through a Representation_relationship fixed at construction.
 * Every accessor is a one-line forward, so this object stores none of those values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTKinematic_link_representation_association extends Kinematic_link_representation_association.ENTITY {

	private final Representation_relationship theRepresentation_relationship;

	public PARTKinematic_link_representation_association ( EntityInstance ei, Representation_relationship parent ) {
		super (ei);
		theRepresentation_relationship = parent;
	}

	public void setName (String val) {
		theRepresentation_relationship.setName( val );
	}

	public String getName () {
		return theRepresentation_relationship.getName();
	}

	public void setDescription (String val) {
		theRepresentation_relationship.setDescription( val );
	}

	public String getDescription () {
		return theRepresentation_relationship.getDescription();
	}

	/**
	 * Rep_1 and Rep_2 are forwarded to separate setters, so the two representations keep the order
	 * in which they are passed.
	 */
	public void setRep_1 (Representation val) {
		theRepresentation_relationship.setRep_1( val );
	}

	public Representation getRep_1 () {
		return theRepresentation_relationship.getRep_1();
	}

	public void setRep_2 (Representation val) {
		theRepresentation_relationship.setRep_2( val );
	}

	public Representation getRep_2 () {
		return theRepresentation_relationship.getRep_2();
	}
}

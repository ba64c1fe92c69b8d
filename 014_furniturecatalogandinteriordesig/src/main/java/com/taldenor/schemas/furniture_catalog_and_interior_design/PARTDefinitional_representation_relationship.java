/*
 * Represents a definitional representation relationship with no attributes beyond its supertype.
 * Name, description and the two related representations are forwarded to the
 * Representation_relationship given at construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity definitional_representation_relationship
 * EXPRESS:
 * ENTITY definitional_representation_relationship
 * SUBTYPE OF (representation_relationship);
 * END_ENTITY;
 */

public class PARTDefinitional_representation_relationship extends Definitional_representation_relationship.ENTITY {

	/**
	 * Holds all four values. Writes through this object land on the wrapped relationship and are
	 * visible to any other holder of it.
	 */
	private final Representation_relationship theRepresentation_relationship;

	public PARTDefinitional_representation_relationship(EntityInstance x, Representation_relationship rr) {
		super(x);
		theRepresentation_relationship = rr;
	}

	@Override
	public void setName(java.lang.String pName){
		theRepresentation_relationship.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theRepresentation_relationship.getName();
	}

	@Override
	public void setDescription(java.lang.String pDescription){
	theRepresentation_relationship.setDescription(pDescription);
	}

	@Override
	public java.lang.String getDescription(){
		return theRepresentation_relationship.getDescription();
	}

	/**
	 * Rep_1 and rep_2 are separate slots passed straight through; this class neither checks nor
	 * reorders them.
	 */
	@Override
	public void setRep_1(Representation pRep_1){
		theRepresentation_relationship.setRep_1(pRep_1);
	}

	@Override
	public Representation getRep_1(){
		return theRepresentation_relationship.getRep_1();
	}

	@Override
	public void setRep_2(Representation pRep_2){
		theRepresentation_relationship.setRep_2(pRep_2);
	}

	@Override
	public Representation getRep_2(){
		return theRepresentation_relationship.getRep_2();
	}
}

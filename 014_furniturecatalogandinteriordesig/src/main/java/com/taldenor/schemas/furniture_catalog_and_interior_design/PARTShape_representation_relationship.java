/*
 * Presents the name, description and the two related representations, rep_1 and rep_2, by
 * forwarding every getter and setter to one Representation_relationship given at construction.
 * Nothing is stored locally, so this object reads and writes exactly what the wrapped relationship
 * holds.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation_relationship extends Shape_representation_relationship.ENTITY {
	private final Representation_relationship theRepresentation_relationship;

	/**
	 * Only the id reaches the superclass. The wrapped relationship is shared, not copied; a null
	 * one surfaces as a NullPointerException on the first accessor call rather than here.
	 */
	public PARTShape_representation_relationship(EntityInstance par_id, Representation_relationship par_Representation_relationship) {
		super(par_id);
		theRepresentation_relationship = par_Representation_relationship;
	}

	public void setName(String name) {
		theRepresentation_relationship.setName(name);
	}
	public String getName()  {
		return theRepresentation_relationship.getName();
	}
	public void setDescription(String description) {
		theRepresentation_relationship.setDescription(description);
	}
	public String getDescription()  {
		return theRepresentation_relationship.getDescription();
	}
	/**
	 * The two sides are separate slots in the wrapped relationship; setting rep_1 leaves rep_2 as
	 * it was.
	 */
	public void setRep_1(Representation rep_1) {
		theRepresentation_relationship.setRep_1(rep_1);
	}
	public Representation getRep_1()  {
		return theRepresentation_relationship.getRep_1();
	}
	public void setRep_2(Representation rep_2) {
		theRepresentation_relationship.setRep_2(rep_2);
	}
	public Representation getRep_2()  {
		return theRepresentation_relationship.getRep_2();
	}
}

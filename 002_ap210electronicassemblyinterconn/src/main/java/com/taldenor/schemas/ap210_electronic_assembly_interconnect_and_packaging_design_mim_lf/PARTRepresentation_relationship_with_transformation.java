/*
 * Adds a transformation operator to a representation relationship. Name, description, rep_1 and
 * rep_2 forward to the Representation_relationship part, and the operator is held in a local
 * field. Each of these is set on its own, with no check tying the operator to the two
 * representations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY
{	private final  Representation_relationship  theRepresentation_relationship;
	/**
	 * Null until setTransformation_operator is called.
	 */
	private 	Transformation	valTransformation_operator;

	public PARTRepresentation_relationship_with_transformation(EntityInstance complexobj, Representation_relationship representation_relationship)
	{	super(complexobj);
		theRepresentation_relationship = representation_relationship;
	}
	public void setName(String s) {
		theRepresentation_relationship.setName(s);
	}
	public String getName() {
		return theRepresentation_relationship.getName();
	}
	public void setDescription(String s) {
		theRepresentation_relationship.setDescription(s);
	}
	public String getDescription() {
		return theRepresentation_relationship.getDescription();
	}
	/**
	 * Rep_1 and rep_2 are separate slots on the part, and the order in which they are set does not
	 * matter here.
	 */
	public void setRep_1(Representation v) {
		theRepresentation_relationship.setRep_1(v);
	}
	public Representation getRep_1() {
		return theRepresentation_relationship.getRep_1();
	}
	public void setRep_2(Representation v) {
		theRepresentation_relationship.setRep_2(v);
	}
	public Representation getRep_2() {
		return theRepresentation_relationship.getRep_2();
	}
	public void setTransformation_operator(Transformation v) {
		valTransformation_operator = v;
	}
	public Transformation getTransformation_operator() {
		return valTransformation_operator;
	}
};

/*
 * Representation relationship with a transformation: the name, description and the two related
 * representations are forwarded to the wrapped Representation_relationship, while the
 * transformation operator is stored in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {
	/**
	 * Its rep_1 and rep_2 are separate attributes, so setting one leaves the other as it was.
	 */
	private final Representation_relationship theRepresentation_relationship;
	/**
	 * Null until setTransformation_operator is called. It is not checked against rep_1 or rep_2.
	 */
	private Transformation valTransformation_operator;

	public PARTRepresentation_relationship_with_transformation(EntityInstance instance, Representation_relationship supertype) {
		super(instance);
		theRepresentation_relationship = supertype;
	}

	public void setName(String name) {
		theRepresentation_relationship.setName(name);
	}

	public String getName() {
		return theRepresentation_relationship.getName();
	}

	public void setDescription(String description) {
		theRepresentation_relationship.setDescription(description);
	}

	public String getDescription() {
		return theRepresentation_relationship.getDescription();
	}

	/**
	 * Rep_1 and rep_2 keep their order, so exchanging them changes which representation each
	 * getter returns.
	 */
	public void setRep_1(Representation rep_1) {
		theRepresentation_relationship.setRep_1(rep_1);
	}

	public Representation getRep_1() {
		return theRepresentation_relationship.getRep_1();
	}

	public void setRep_2(Representation rep_2) {
		theRepresentation_relationship.setRep_2(rep_2);
	}

	public Representation getRep_2() {
		return theRepresentation_relationship.getRep_2();
	}


	public void setTransformation_operator(Transformation transformation_operator) {
		this.valTransformation_operator = transformation_operator;
	}

	public Transformation getTransformation_operator() {
		return this.valTransformation_operator;
	}
}

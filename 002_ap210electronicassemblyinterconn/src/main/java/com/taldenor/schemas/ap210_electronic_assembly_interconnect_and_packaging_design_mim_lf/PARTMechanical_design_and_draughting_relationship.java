/*
 * Implements a Mechanical_design_and_draughting_relationship.ENTITY by forwarding its name,
 * description and two representation links to a
 * Definitional_representation_relationship_with_same_context held in a final field. The
 * constructor passes the EntityInstance to the superclass and stores the delegate. After that,
 * each accessor is a direct call on the delegate, so this class adds no checks of its own, for
 * example on whether the two representations share a context.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_design_and_draughting_relationship
		extends Mechanical_design_and_draughting_relationship.ENTITY {
	private final Definitional_representation_relationship_with_same_context theDefinitional_representation_relationship_with_same_context;

	public PARTMechanical_design_and_draughting_relationship(
			EntityInstance instance,
			Definitional_representation_relationship_with_same_context theDefinitional_representation_relationship_with_same_context) {
		super(instance);
		this.theDefinitional_representation_relationship_with_same_context = theDefinitional_representation_relationship_with_same_context;
	}

	public void
			setName(java.lang.String v) {
		theDefinitional_representation_relationship_with_same_context.setName(v);
	}

	public java.lang.String
			getName() {
		return theDefinitional_representation_relationship_with_same_context.getName();
	}

	public void
			setDescription(java.lang.String v) {
		theDefinitional_representation_relationship_with_same_context.setDescription(v);
	}

	public java.lang.String
			getDescription() {
		return theDefinitional_representation_relationship_with_same_context.getDescription();
	}

	/**
	 * Rep_1 and Rep_2 are separate slots; this class does not compare them or stop the same
	 * Representation from being set in both.
	 */
	public void
			setRep_1(Representation v) {
		theDefinitional_representation_relationship_with_same_context.setRep_1(v);
	}

	public Representation
			getRep_1() {
		return theDefinitional_representation_relationship_with_same_context.getRep_1();
	}

	public void
			setRep_2(Representation v) {
		theDefinitional_representation_relationship_with_same_context.setRep_2(v);
	}

	public Representation
			getRep_2() {
		return theDefinitional_representation_relationship_with_same_context.getRep_2();
	}
}

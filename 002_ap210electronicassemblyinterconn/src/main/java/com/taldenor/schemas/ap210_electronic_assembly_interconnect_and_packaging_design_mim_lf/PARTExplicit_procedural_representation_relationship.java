/*
 * Forwards name, description and the two related representations of an
 * Explicit_procedural_representation_relationship.ENTITY to the Representation_relationship
 * captured in the constructor, leaving this class as a thin view with no field beyond that
 * reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExplicit_procedural_representation_relationship extends Explicit_procedural_representation_relationship.ENTITY {
	private final Representation_relationship theRepresentation_relationship;

	public PARTExplicit_procedural_representation_relationship(EntityInstance inst, Representation_relationship representation_relationship) {
		super(inst);
		theRepresentation_relationship = representation_relationship;
	}

	public void setName(String value) { theRepresentation_relationship.setName(value); }
	public String getName() { return theRepresentation_relationship.getName(); }
	public void setDescription(String value) { theRepresentation_relationship.setDescription(value); }
	public String getDescription() { return theRepresentation_relationship.getDescription(); }
	/**
	 * Rep_1 and rep_2 are kept apart on the wrapped relationship; this class neither checks that
	 * they differ nor decides which is which, so the order callers use decides the result.
	 */
	public void setRep_1(Representation value) { theRepresentation_relationship.setRep_1(value); }
	public Representation getRep_1() { return theRepresentation_relationship.getRep_1(); }
	public void setRep_2(Representation value) { theRepresentation_relationship.setRep_2(value); }
	public Representation getRep_2() { return theRepresentation_relationship.getRep_2(); }
}

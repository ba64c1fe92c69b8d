/*
 * Layers an Explicit_procedural_shape_representation_relationship.ENTITY over an
 * Explicit_procedural_representation_relationship, forwarding name, description, rep_1 and rep_2
 * to it. If the object passed in is itself a delegating wrapper, such as the one this package
 * defines for that type, each call passes through one more forwarding step before it reaches
 * stored state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExplicit_procedural_shape_representation_relationship extends Explicit_procedural_shape_representation_relationship.ENTITY {
	private final Explicit_procedural_representation_relationship theExplicit_procedural_representation_relationship;

	public PARTExplicit_procedural_shape_representation_relationship(EntityInstance inst, Explicit_procedural_representation_relationship explicit_procedural_representation_relationship) {
		super(inst);
		theExplicit_procedural_representation_relationship = explicit_procedural_representation_relationship;
	}

	public void setName(String value) { theExplicit_procedural_representation_relationship.setName(value); }
	public String getName() { return theExplicit_procedural_representation_relationship.getName(); }
	public void setDescription(String value) { theExplicit_procedural_representation_relationship.setDescription(value); }
	public String getDescription() { return theExplicit_procedural_representation_relationship.getDescription(); }
	/**
	 * Any Representation is accepted and passed on; this class does not check what kind of
	 * representation it is.
	 */
	public void setRep_1(Representation value) { theExplicit_procedural_representation_relationship.setRep_1(value); }
	public Representation getRep_1() { return theExplicit_procedural_representation_relationship.getRep_1(); }
	public void setRep_2(Representation value) { theExplicit_procedural_representation_relationship.setRep_2(value); }
	public Representation getRep_2() { return theExplicit_procedural_representation_relationship.getRep_2(); }
}

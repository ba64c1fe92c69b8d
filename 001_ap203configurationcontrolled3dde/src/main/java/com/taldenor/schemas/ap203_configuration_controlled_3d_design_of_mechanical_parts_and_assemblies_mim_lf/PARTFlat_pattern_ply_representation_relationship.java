/*
 * Implements the flat-pattern ply representation relationship with no local state. Name,
 * description and both related representations are forwarded to the
 * Shape_representation_relationship part supplied at construction. Rep_1 and Rep_2 map to separate
 * accessors on that part, so swapping the arguments swaps the ends of the relationship.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFlat_pattern_ply_representation_relationship extends Flat_pattern_ply_representation_relationship.ENTITY {
	private final Shape_representation_relationship theShape_representation_relationship;


	public PARTFlat_pattern_ply_representation_relationship(EntityInstance it,
			Shape_representation_relationship theShape_representation_relationship) {
		super(it);
		// Kept without a null check, and each of the eight accessors dereferences it.
		this.theShape_representation_relationship = theShape_representation_relationship;
	}


	@Override
	public void setName(String v) {
		theShape_representation_relationship.setName(v);
	}

	@Override
	public String getName() {
		return theShape_representation_relationship.getName();
	}


	@Override
	public void setDescription(String v) {
		theShape_representation_relationship.setDescription(v);
	}

	@Override
	public String getDescription() {
		return theShape_representation_relationship.getDescription();
	}


	@Override
	public void setRep_1(Representation v) {
		theShape_representation_relationship.setRep_1(v);
	}

	@Override
	public Representation getRep_1() {
		return theShape_representation_relationship.getRep_1();
	}


	@Override
	public void setRep_2(Representation v) {
		theShape_representation_relationship.setRep_2(v);
	}

	@Override
	public Representation getRep_2() {
		return theShape_representation_relationship.getRep_2();
	}


}

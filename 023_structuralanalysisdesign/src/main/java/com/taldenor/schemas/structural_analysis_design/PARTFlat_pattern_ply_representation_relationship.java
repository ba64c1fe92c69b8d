/*
 * Gives one part of a complex entity instance its accessors. This part adds no state of its own:
 * name, description, rep_1 and rep_2 are all read and written through the
 * Shape_representation_relationship handle given to the constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFlat_pattern_ply_representation_relationship extends Flat_pattern_ply_representation_relationship.ENTITY {

	/**
	 * The only field the class adds. Every accessor below dereferences it, so it must be non-null
	 * for any of them to work.
	 */
	private final Shape_representation_relationship theShape_representation_relationship;
	public PARTFlat_pattern_ply_representation_relationship(EntityInstance complexInstance, Shape_representation_relationship localHandle) {
		super(complexInstance);
		theShape_representation_relationship = localHandle;
	}

	public void setName( java.lang.String name ) {
		theShape_representation_relationship.setName (name);
	}
	public java.lang.String getName() {
		return theShape_representation_relationship.getName();
	}

	/**
	 * Like name, the description is held by the handle, so this getter returns whatever the handle
	 * currently reports.
	 */
	public void setDescription( java.lang.String description ) {
		theShape_representation_relationship.setDescription (description);
	}
	public java.lang.String getDescription() {
		return theShape_representation_relationship.getDescription();
	}

	/**
	 * rep_1 and rep_2 are separate slots on the handle. Passing a representation to the wrong
	 * setter stores it under the other role without any error.
	 */
	public void setRep_1( com.taldenor.schemas.structural_analysis_design.Representation rep_1 ) {
		theShape_representation_relationship.setRep_1 (rep_1);
	}
	public com.taldenor.schemas.structural_analysis_design.Representation getRep_1() {
		return theShape_representation_relationship.getRep_1();
	}

	public void setRep_2( com.taldenor.schemas.structural_analysis_design.Representation rep_2 ) {
		theShape_representation_relationship.setRep_2 (rep_2);
	}
	public com.taldenor.schemas.structural_analysis_design.Representation getRep_2() {
		return theShape_representation_relationship.getRep_2();
	}


}

/*
 * Exposes a make-from feature relationship by forwarding its name, description, and relating and
 * related Shape_aspect references to a Component_feature_relationship supplied at construction. No
 * attribute is held locally, so any change made to the delegate elsewhere is what these getters
 * return.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_feature_relationship extends Make_from_feature_relationship.ENTITY {
	private final Component_feature_relationship theComponent_feature_relationship;

	public PARTMake_from_feature_relationship(EntityInstance S, Component_feature_relationship T) {
		super(S);

		// S is handed to the superclass first, then T is stored; T must be non-null for any
		// accessor to work.
		this.theComponent_feature_relationship = T;
	}

	public void setName(String v) {
		theComponent_feature_relationship.setName(v);
	}

	public String getName()  {
		return theComponent_feature_relationship.getName();
	}

	public void setDescription(String v) {
		theComponent_feature_relationship.setDescription(v);
	}

	public String getDescription()  {
		return theComponent_feature_relationship.getDescription();
	}

	public void setRelating_shape_aspect(Shape_aspect v) {
		theComponent_feature_relationship.setRelating_shape_aspect(v);
	}

	public Shape_aspect getRelating_shape_aspect()  {
		return theComponent_feature_relationship.getRelating_shape_aspect();
	}

	public void setRelated_shape_aspect(Shape_aspect v) {
		theComponent_feature_relationship.setRelated_shape_aspect(v);
	}

	public Shape_aspect getRelated_shape_aspect()  {
		return theComponent_feature_relationship.getRelated_shape_aspect();
	}

}

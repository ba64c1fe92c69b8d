package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Pattern_omit_membership entity over a Feature_component_relationship. The constructor
 * passes the EntityInstance up and keeps the relationship, and the name, description, relating and
 * related Shape_aspect accessors each forward to it. Its shape matches the offset-membership
 * wrapper, and only the parent entity type differs.
 */
public  class PARTPattern_omit_membership extends Pattern_omit_membership.ENTITY {


	/**
	 * This reference is final and not null-checked, so a null relationship makes each accessor
	 * throw NullPointerException on first use.
	 */
	private final Feature_component_relationship theFeature_component_relationship;
	public PARTPattern_omit_membership (EntityInstance instance, Feature_component_relationship theFeature_component_relationship) {
		super(instance);
		this.theFeature_component_relationship = theFeature_component_relationship;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theFeature_component_relationship.setName(name);
	}
	@Override
	public String getName () {
		return theFeature_component_relationship.getName();
	}
	@Override
	public void setDescription (String description) {
		theFeature_component_relationship.setDescription(description);
	}
	@Override
	public String getDescription () {
		return theFeature_component_relationship.getDescription();
	}
	@Override
	public void setRelating_shape_aspect (Shape_aspect relating_shape_aspect) {
		theFeature_component_relationship.setRelating_shape_aspect(relating_shape_aspect);
	}
	@Override
	public Shape_aspect getRelating_shape_aspect () {
		return theFeature_component_relationship.getRelating_shape_aspect();
	}
	/**
	 * The related end is forwarded unchanged, with no check that it differs from the relating end.
	 */
	@Override
	public void setRelated_shape_aspect (Shape_aspect related_shape_aspect) {
		theFeature_component_relationship.setRelated_shape_aspect(related_shape_aspect);
	}
	@Override
	public Shape_aspect getRelated_shape_aspect () {
		return theFeature_component_relationship.getRelated_shape_aspect();
	}

}

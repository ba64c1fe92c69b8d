/*
 * Presents a shape aspect relationship part as a feature component relationship entity. All eight
 * accessors forward to that part, covering name, description and the relating and related shape
 * aspects.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_component_relationship extends Feature_component_relationship.ENTITY {
	private final Shape_aspect_relationship theShape_aspect_relationship;
	
	/**
	 * Values live only in the part given here, so two entities built over the same part see each
	 * other's writes.
	 */
	public PARTFeature_component_relationship(EntityInstance builtFrom, Shape_aspect_relationship sup1) {
		super(builtFrom);
		theShape_aspect_relationship = sup1;
	}

	public void setName(String val) {
		theShape_aspect_relationship.setName(val);
	}

	public String getName() {
		return theShape_aspect_relationship.getName();
	}

	public void setDescription(String val) {
		theShape_aspect_relationship.setDescription(val);
	}

	public String getDescription() {
		return theShape_aspect_relationship.getDescription();
	}

	/**
	 * Nothing here compares the relating and related aspects, so the same aspect may be passed for
	 * both.
	 */
	public void setRelating_shape_aspect(Shape_aspect val) {
		theShape_aspect_relationship.setRelating_shape_aspect(val);
	}

	public Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	public void setRelated_shape_aspect(Shape_aspect val) {
		theShape_aspect_relationship.setRelated_shape_aspect(val);
	}

	public Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
	
}

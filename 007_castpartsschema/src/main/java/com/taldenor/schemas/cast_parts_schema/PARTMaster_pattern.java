/*
 * Presents a Sand_casting_tooling as a Master_pattern.ENTITY: the EntityInstance goes to the
 * superclass. The id, description, formation and frame-of-reference accessors each forward to the
 * kept tooling object, so all four values live there and writes through either object are seen by
 * both.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaster_pattern extends Master_pattern.ENTITY {
	/**
	 * Final; a null value makes each accessor throw NullPointerException.
	 */
	private final Sand_casting_tooling theSand_casting_tooling;
	public PARTMaster_pattern(EntityInstance skelRef,Sand_casting_tooling skelSub) {
		super(skelRef);
		this.theSand_casting_tooling = skelSub;
	}

	public void setId(String val) {
		this.theSand_casting_tooling.setId(val);
	}

	public String getId() {
		return this.theSand_casting_tooling.getId();
	}

	public void setDescription(String val) {
		this.theSand_casting_tooling.setDescription(val);
	}

	public String getDescription() {
		return this.theSand_casting_tooling.getDescription();
	}

	public void setFormation(Product_definition_formation val) {
		this.theSand_casting_tooling.setFormation(val);
	}

	public Product_definition_formation getFormation() {
		return this.theSand_casting_tooling.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context val) {
		this.theSand_casting_tooling.setFrame_of_reference(val);
	}

	public Product_definition_context getFrame_of_reference() {
		return this.theSand_casting_tooling.getFrame_of_reference();
	}

};

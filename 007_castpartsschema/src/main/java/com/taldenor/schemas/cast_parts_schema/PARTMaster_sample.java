/*
 * Presents a Cast_part as a Master_sample.ENTITY: after the superclass takes the EntityInstance,
 * the id, description, Product_definition_formation and Product_definition_context accessors all
 * delegate to the kept Cast_part, the single store for them.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaster_sample extends Master_sample.ENTITY {
	/**
	 * Fixed at construction, so one wrapper always speaks for the same Cast_part.
	 */
	private final Cast_part theCast_part;
	public PARTMaster_sample(EntityInstance skelRef,Cast_part skelSub) {
		super(skelRef);
		this.theCast_part = skelSub;
	}

	public void setId(String val) {
		this.theCast_part.setId(val);
	}

	public String getId() {
		return this.theCast_part.getId();
	}

	public void setDescription(String val) {
		this.theCast_part.setDescription(val);
	}

	public String getDescription() {
		return this.theCast_part.getDescription();
	}

	public void setFormation(Product_definition_formation val) {
		this.theCast_part.setFormation(val);
	}

	public Product_definition_formation getFormation() {
		return this.theCast_part.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context val) {
		this.theCast_part.setFrame_of_reference(val);
	}

	public Product_definition_context getFrame_of_reference() {
		return this.theCast_part.getFrame_of_reference();
	}

};

/*
 * Stores an id, a description, a formation and a frame of reference, the last two as
 * Product_definition_formation and Product_definition_context objects, over an
 * EntityInstance-backed entity.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInvestment_casting_tooling extends Investment_casting_tooling.ENTITY {
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * The instance is only passed to super; all four fields stay null until their setters are
	 * called, which may happen in any order.
	 */
	public CLSInvestment_casting_tooling(EntityInstance inst) { super(inst); }
	public void setId(String id) { valId = id; }
	public String getId() { return valId; }
	public void setDescription(String description) { valDescription = description; }
	public String getDescription() { return valDescription; }
	public void setFormation(Product_definition_formation formation) { valFormation = formation; }
	public Product_definition_formation getFormation() { return valFormation; }
	public void setFrame_of_reference(Product_definition_context frame_of_reference) { valFrame_of_reference = frame_of_reference; }
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }
}

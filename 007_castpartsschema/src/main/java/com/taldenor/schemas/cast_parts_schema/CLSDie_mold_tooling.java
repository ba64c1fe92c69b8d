/*
 * Stores a die mold tooling's id, description, formation and frame of reference, each passed in
 * and handed back by reference.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDie_mold_tooling extends Die_mold_tooling.ENTITY
{
	private String valId;
	/**
	 * Description may be left null; no getter substitutes a default.
	 */
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSDie_mold_tooling
		(EntityInstance instance) {
		super(instance);
	}
	public void setId (String val) { this.valId = val; }
	public String getId () { return this.valId; }
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * Setting a formation does not touch the frame of reference, which must be set through its own
	 * setter.
	 */
	public void setFormation (Product_definition_formation val) { this.valFormation = val; }
	public Product_definition_formation getFormation () { return this.valFormation; }
	public void setFrame_of_reference (Product_definition_context val) { this.valFrame_of_reference = val; }
	public Product_definition_context getFrame_of_reference () { return this.valFrame_of_reference; }
}

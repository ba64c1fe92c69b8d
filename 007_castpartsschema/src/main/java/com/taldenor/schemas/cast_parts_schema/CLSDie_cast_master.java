/*
 * Holds a die cast master's id, description, Product_definition_formation and
 * Product_definition_context, stored by reference and null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDie_cast_master extends Die_cast_master.ENTITY
{
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	/**
	 * The frame of reference is held independently of the formation; nothing here checks that the
	 * two agree.
	 */
	private Product_definition_context valFrame_of_reference;

	public CLSDie_cast_master
		(EntityInstance instance) {
		// Fields are not read from the instance; callers fill them through the setters after
		// construction.
		super(instance);
	}
	public void setId (String val) { this.valId = val; }
	public String getId () { return this.valId; }
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	public void setFormation (Product_definition_formation val) { this.valFormation = val; }
	public Product_definition_formation getFormation () { return this.valFormation; }
	public void setFrame_of_reference (Product_definition_context val) { this.valFrame_of_reference = val; }
	public Product_definition_context getFrame_of_reference () { return this.valFrame_of_reference; }
}

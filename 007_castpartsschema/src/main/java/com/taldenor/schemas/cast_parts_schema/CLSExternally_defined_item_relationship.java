/*
 * Links two Externally_defined_item objects, a relating one and a related one, under a name and
 * description. Each of the four values sits in a private field with its own setter and getter, and
 * nothing ties the two items together or checks them, so they may be null or even the same object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSExternally_defined_item_relationship applies to Entity Externally_defined_item_relationship. */
public class CLSExternally_defined_item_relationship extends Externally_defined_item_relationship.ENTITY {
	
	private String valName;
	private String valDescription;
	private Externally_defined_item valRelating_item;
	private Externally_defined_item valRelated_item;
	
	public CLSExternally_defined_item_relationship (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	
	public void setRelating_item (Externally_defined_item valRelating_item) { this.valRelating_item = valRelating_item; }
	public Externally_defined_item getRelating_item () { return this.valRelating_item; }
	
	/**
	 * Independent of setRelating_item, so either may be set first.
	 */
	public void setRelated_item (Externally_defined_item valRelated_item) { this.valRelated_item = valRelated_item; }
	public Externally_defined_item getRelated_item () { return this.valRelated_item; }
	
}

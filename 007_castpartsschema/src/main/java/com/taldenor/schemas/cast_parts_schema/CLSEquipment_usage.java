/*
 * Holds five attributes of an Equipment_usage entity: name and description strings, a
 * Resource_requirement_type kind, a set of characterized action definitions as operations, and a
 * set of action resources. Each setter overwrites one private field with its argument, unchecked,
 * and the matching getter returns it, so the fields are independent and can be set in any order.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSEquipment_usage applies to Entity Equipment_usage. */
public class CLSEquipment_usage extends Equipment_usage.ENTITY {
	
	private String valName;
	private String valDescription;
	private Resource_requirement_type valKind;
	private SetCharacterized_action_definition valOperations;
	private SetAction_resource valResources;
	
	/**
	 * Every field is null after construction.
	 */
	public CLSEquipment_usage (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	
	public void setKind (Resource_requirement_type valKind) { this.valKind = valKind; }
	public Resource_requirement_type getKind () { return this.valKind; }
	
	public void setOperations (SetCharacterized_action_definition valOperations) { this.valOperations = valOperations; }
	public SetCharacterized_action_definition getOperations () { return this.valOperations; }
	
	public void setResources (SetAction_resource valResources) { this.valResources = valResources; }
	public SetAction_resource getResources () { return this.valResources; }
	
}

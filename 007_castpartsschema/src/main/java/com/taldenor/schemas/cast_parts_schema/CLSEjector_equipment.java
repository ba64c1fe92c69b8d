/*
 * Holds four attributes of an Ejector_equipment entity: two strings, a supported-item set and an
 * Action_resource_type kind. Each pair of accessors reads and writes one private field directly,
 * with no checks, so the object holds exactly what callers last set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSEjector_equipment applies to Entity Ejector_equipment. */
public class CLSEjector_equipment extends Ejector_equipment.ENTITY {
	
	private String valName;
	private String valDescription;
	private SetSupported_item valUsage;
	private Action_resource_type valKind;
	
	/**
	 * All fields start null, because the instance goes only to the base constructor.
	 */
	public CLSEjector_equipment (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return this.valDescription; }
	
	public void setUsage (SetSupported_item valUsage) { this.valUsage = valUsage; }
	public SetSupported_item getUsage () { return this.valUsage; }
	
	public void setKind (Action_resource_type valKind) { this.valKind = valKind; }
	public Action_resource_type getKind () { return this.valKind; }
	
}

/*
 * Wraps an EntityInstance and keeps a name, a description, a set of supported items and a kind
 * reference. Each setter replaces its field with the argument, null included, and each getter
 * returns that value unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMolding_equipment extends Molding_equipment.ENTITY {

	private String valName;
	private String valDescription;
	private SetSupported_item valUsage;
	private Action_resource_type valKind;

	/**
	 * Only forwards the instance to the superclass; no field is read from it here.
	 */
	public CLSMolding_equipment ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription ( String val ) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * Keeps the passed set object itself rather than a copy.
	 */
	public void setUsage ( SetSupported_item val ) { this.valUsage = val; }
	public SetSupported_item getUsage () { return this.valUsage; }
	public void setKind ( Action_resource_type val ) { this.valKind = val; }
	public Action_resource_type getKind () { return this.valKind; }
}

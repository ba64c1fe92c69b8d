/*
 * Stores the id, the name and description of a general property, and the name and description of a
 * group for a physical quantity instance, as five independent Strings with plain accessors.
 * Nothing ties the group fields to the property fields, and each stays null until its setter runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_quantity_instance extends Physical_quantity_instance.ENTITY {

	private String valId;
	/**
	 * The property name and description are kept flat here, not as a reference to a separate
	 * property object.
	 */
	private String valGeneral_propertyName;
	private String valGeneral_propertyDescription;
	private String valGroupName;
	private String valGroupDescription;

	public CLSPhysical_quantity_instance ( EntityInstance e ) { super(e); }

	public void setId (String v) { this.valId = v; }

	public String getId() { return this.valId; }
	public void setGeneral_propertyName (String v) { this.valGeneral_propertyName = v; }

	public String getGeneral_propertyName() { return this.valGeneral_propertyName; }
	public void setGeneral_propertyDescription (String v) { this.valGeneral_propertyDescription = v; }

	public String getGeneral_propertyDescription() { return this.valGeneral_propertyDescription; }
	public void setGroupName (String v) { this.valGroupName = v; }

	public String getGroupName() { return this.valGroupName; }
	public void setGroupDescription (String v) { this.valGroupDescription = v; }

	public String getGroupDescription() { return this.valGroupDescription; }
}

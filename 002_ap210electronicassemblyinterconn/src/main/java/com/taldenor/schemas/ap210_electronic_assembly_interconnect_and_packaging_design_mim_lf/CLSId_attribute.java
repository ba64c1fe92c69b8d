/*
 * Pairs an attribute string with the Id_attribute_select item it is attached to, for an
 * Id_attribute entity. Each value has a setter and a getter, and the constructor forwards the
 * EntityInstance to the ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSId_attribute extends Id_attribute.ENTITY
{
	private String valAttribute_value;
	private Id_attribute_select valIdentified_item;

	public CLSId_attribute ( EntityInstance instance ) {
		super ( instance );
	}
	public void setAttribute_value(String value) {
		valAttribute_value = value;
	}
	public String getAttribute_value() {
		return valAttribute_value;
	}
	public void setIdentified_item(Id_attribute_select value) {
		valIdentified_item = value;
	}
	public Id_attribute_select getIdentified_item() {
		return valIdentified_item;
	}
}

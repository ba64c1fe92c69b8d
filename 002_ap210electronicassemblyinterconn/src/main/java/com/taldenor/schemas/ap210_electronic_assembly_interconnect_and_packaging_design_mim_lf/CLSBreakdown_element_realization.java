/*
 * Holds two name and two description strings for a Breakdown_element_realization.ENTITY subclass.
 * Each value has its own field, setter and getter, and the constructor leaves all four null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBreakdown_element_realization extends Breakdown_element_realization.ENTITY {

	/**
	 * The Characterized_object and Group prefixes keep the two name values and the two description
	 * values apart, so each setter writes only the one field its prefix names.
	 */
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;
	private String valGroupName;
	private String valGroupDescription;

	public CLSBreakdown_element_realization ( EntityInstance inst ) { super ( inst ); }
	public void setCharacterized_objectName ( String val ) { this.valCharacterized_objectName = val; }
	public String getCharacterized_objectName () { return valCharacterized_objectName; }
	public void setCharacterized_objectDescription ( String val ) { this.valCharacterized_objectDescription = val; }
	public String getCharacterized_objectDescription () { return valCharacterized_objectDescription; }
	public void setGroupName ( String val ) { this.valGroupName = val; }
	public String getGroupName () { return valGroupName; }
	public void setGroupDescription ( String val ) { this.valGroupDescription = val; }
	public String getGroupDescription () { return valGroupDescription; }
}

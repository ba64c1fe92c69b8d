/*
 * A Wire_terminal_template_definition entity backed by a Package_terminal_template_definition
 * passed to the constructor. Its four accessor pairs carry prefixed names, such as
 * Characterized_objectName and GroupName, which keep the characterized object's name and
 * description apart from the group's, and each pair forwards unchanged to the same-named method of
 * the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTWire_terminal_template_definition extends Wire_terminal_template_definition.ENTITY {
	/**
	 * The only state the class holds; a null delegate makes every accessor throw on first use.
	 */
	private final Package_terminal_template_definition thePackage_terminal_template_definition;
	public PARTWire_terminal_template_definition(EntityInstance base,Package_terminal_template_definition sup1) {
		super(base);
		thePackage_terminal_template_definition = sup1;
	}
	@Override
	public void setCharacterized_objectName(String v) {
		thePackage_terminal_template_definition.setCharacterized_objectName(v);
	}
	@Override
	public String getCharacterized_objectName() {
		return thePackage_terminal_template_definition.getCharacterized_objectName();
	}
	@Override
	public void setCharacterized_objectDescription(String v) {
		thePackage_terminal_template_definition.setCharacterized_objectDescription(v);
	}
	@Override
	public String getCharacterized_objectDescription() {
		return thePackage_terminal_template_definition.getCharacterized_objectDescription();
	}
	@Override
	public void setGroupName(String v) {
		thePackage_terminal_template_definition.setGroupName(v);
	}
	@Override
	public String getGroupName() {
		return thePackage_terminal_template_definition.getGroupName();
	}
	@Override
	public void setGroupDescription(String v) {
		thePackage_terminal_template_definition.setGroupDescription(v);
	}
	@Override
	public String getGroupDescription() {
		return thePackage_terminal_template_definition.getGroupDescription();
	}
}

/*
 * Presents a condition property entity as a view over one general property association. The base
 * entity is built from the given instance, and every name, description and definition accessor
 * reads or writes straight through to that association, so this object keeps no attribute state of
 * its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCondition_property extends Condition_property.ENTITY {

	private final General_property_association theGeneral_property_association;
	/**
	 * The association is not checked for null here, so a null one shows up only as a
	 * NullPointerException on the first accessor call.
	 */
	public PARTCondition_property(EntityInstance bsi,
	 General_property_association association) {
		super(bsi);
		theGeneral_property_association = association;}
	public void setName(String name) {
		theGeneral_property_association.setName(name);}
	public String getName() {
		return theGeneral_property_association.getName();}
	public void setDescription(String description) {
		theGeneral_property_association.setDescription(description);}
	public String getDescription() {
		return theGeneral_property_association.getDescription();}
	public void setBase_definition(General_property baseDefinition) {
		theGeneral_property_association.setBase_definition(baseDefinition);}
	public General_property getBase_definition() {
		return theGeneral_property_association.getBase_definition();}
	public void setDerived_definition(Derived_property_select derivedDefinition) {
		theGeneral_property_association.setDerived_definition(derivedDefinition);}
	public Derived_property_select getDerived_definition() {
		return theGeneral_property_association.getDerived_definition();}

	}

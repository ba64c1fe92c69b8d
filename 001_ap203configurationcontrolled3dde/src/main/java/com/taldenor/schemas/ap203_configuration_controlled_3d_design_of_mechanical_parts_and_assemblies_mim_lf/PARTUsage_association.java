/*
 * Presents a usage association entity whose attributes live in an action method relationship part.
 * The constructor gives the base instance to the superclass and keeps that part. Each getter and
 * setter forwards to the part, so this object stores no attribute values. A value set here is
 * visible to anyone else holding the same part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUsage_association extends Usage_association.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Action_method_relationship
		theAction_method_relationship;
	/**
	 * The part is not checked for null. A null part surfaces only as a NullPointerException on the
	 * first getter or setter call.
	 */
	public PARTUsage_association(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Action_method_relationship subtype) {
		super(base);
		theAction_method_relationship = subtype;
	}
	public void setName(String value) { theAction_method_relationship.setName(value); }
	public String getName() {
		return theAction_method_relationship.getName();
	}
	public void setDescription(String value) { theAction_method_relationship.setDescription(value); }
	public String getDescription() {
		return theAction_method_relationship.getDescription();
	}
	public void setRelating_method(Action_method value) { theAction_method_relationship.setRelating_method(value); }
	public Action_method getRelating_method() {
		return theAction_method_relationship.getRelating_method();
	}
	public void setRelated_method(Action_method value) { theAction_method_relationship.setRelated_method(value); }
	public Action_method getRelated_method() {
		return theAction_method_relationship.getRelated_method();
	}
}

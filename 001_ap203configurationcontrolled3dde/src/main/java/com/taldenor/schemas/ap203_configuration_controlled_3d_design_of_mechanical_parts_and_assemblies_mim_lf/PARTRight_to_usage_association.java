/*
 * Gives a Right_to_usage_association entity the name, description and the relating and related
 * Action_method of a wrapped Action_method_relationship, passing the EntityInstance to the parent
 * ENTITY. Every accessor forwards to the part, so this object holds no attribute values of its
 * own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_to_usage_association extends Right_to_usage_association.ENTITY {
	private final Action_method_relationship theAction_method_relationship;

	public PARTRight_to_usage_association (EntityInstance instance, Action_method_relationship par) {
		super(instance);
		theAction_method_relationship = par;
	}
	public void setName( String name ) { theAction_method_relationship.setName(name); }
	public String getName () { return theAction_method_relationship.getName(); }
	public void setDescription( String description ) { theAction_method_relationship.setDescription(description); }
	public String getDescription () { return theAction_method_relationship.getDescription(); }
	/**
	 * The relating and related methods are separate slots, and setting one here leaves the other
	 * as it was. Nothing at this level stops the same Action_method from being passed to both.
	 */
	public void setRelating_method( Action_method relating_method ) { theAction_method_relationship.setRelating_method(relating_method); }
	public Action_method getRelating_method () { return theAction_method_relationship.getRelating_method(); }
	public void setRelated_method( Action_method related_method ) { theAction_method_relationship.setRelated_method(related_method); }
	public Action_method getRelated_method () { return theAction_method_relationship.getRelated_method(); }
}

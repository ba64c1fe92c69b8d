/*
 * Represents a Rule_action entity whose name, description and chosen method are all held by a
 * wrapped Action. Each accessor forwards to it, and this class keeps only the reference.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRule_action extends Rule_action.ENTITY {
	private final Action theAction;

	public PARTRule_action (EntityInstance instance, Action par) {
		super(instance);
		theAction = par;
	}
	public void setName( String name ) { theAction.setName(name); }
	public String getName () { return theAction.getName(); }
	public void setDescription( String description ) { theAction.setDescription(description); }
	public String getDescription () { return theAction.getDescription(); }
	public void setChosen_method( Action_method chosen_method ) { theAction.setChosen_method(chosen_method); }
	public Action_method getChosen_method () { return theAction.getChosen_method(); }
}

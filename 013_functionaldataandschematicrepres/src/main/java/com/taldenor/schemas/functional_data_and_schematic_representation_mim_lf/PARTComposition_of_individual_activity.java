/*
 * Describes how one action is composed of another, with no state of its own. The name, the
 * description and both action ends are forwarded to the Action_relationship part given at
 * construction. Reads therefore always reflect what that part holds.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComposition_of_individual_activity extends Composition_of_individual_activity.ENTITY {
	private final Action_relationship theAction_relationship;
	public PARTComposition_of_individual_activity ( EntityInstance complexInstance, Action_relationship partAction_relationship ) {
		super( complexInstance );
		theAction_relationship = partAction_relationship;
	}
	public void setName ( String value ) {
		theAction_relationship.setName( value );
	}

	public String getName (  ) {
		return theAction_relationship.getName();
	}
	public void setDescription ( String value ) {
		theAction_relationship.setDescription( value );
	}

	public String getDescription (  ) {
		return theAction_relationship.getDescription();
	}
	/**
	 * The relating and related actions go to separate setters on the part, so passing the two
	 * actions to the wrong methods reverses the relationship.
	 */
	public void setRelating_action ( Action value ) {
		theAction_relationship.setRelating_action( value );
	}

	public Action getRelating_action (  ) {
		return theAction_relationship.getRelating_action();
	}
	public void setRelated_action ( Action value ) {
		theAction_relationship.setRelated_action( value );
	}

	public Action getRelated_action (  ) {
		return theAction_relationship.getRelated_action();
	}
}

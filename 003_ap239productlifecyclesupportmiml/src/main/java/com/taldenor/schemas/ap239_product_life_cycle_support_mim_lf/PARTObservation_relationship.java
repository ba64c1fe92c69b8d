/*
 * Presents an Observation_relationship entity whose inherited attributes (name, description,
 * relating action and related action) live in a separate Action_relationship object. Every
 * accessor forwards to that object, so this class keeps no attribute state of its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTObservation_relationship extends Observation_relationship.ENTITY {

	/**
	 * Writes made through this wrapper land on this object, so any other holder of the same
	 * reference reads the same values.
	 */
	private final Action_relationship theAction_relationship;

	public PARTObservation_relationship ( EntityInstance instance, Action_relationship theAction_relationship ) {
		super ( instance );
		this.theAction_relationship = theAction_relationship;
	}

	@Override
	public void setName ( String name ) {
		theAction_relationship.setName (name);
	}

	@Override
	public String getName ( ) {
		return theAction_relationship.getName ();
	}

	@Override
	public void setDescription ( String description ) {
		theAction_relationship.setDescription (description);
	}

	@Override
	public String getDescription ( ) {
		return theAction_relationship.getDescription ();
	}

	@Override
	public void setRelating_action ( Action action ) {
		theAction_relationship.setRelating_action (action);
	}

	@Override
	public Action getRelating_action ( ) {
		return theAction_relationship.getRelating_action ();
	}

	@Override
	public void setRelated_action ( Action action ) {
		theAction_relationship.setRelated_action (action);
	}

	@Override
	public Action getRelated_action ( ) {
		return theAction_relationship.getRelated_action ();
	}
}

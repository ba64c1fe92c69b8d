/*
 * Stores a name, a description and two Action references for one entity instance, one held as
 * relating_action and the other as related_action.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComposition_of_individual_activity
    extends Composition_of_individual_activity.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * The two Action fields are set independently. Nothing stops both from pointing at the same
	 * Action, and either may be null.
	 */
	private Action valRelating_action;
	private Action valRelated_action;

	public CLSComposition_of_individual_activity(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setRelating_action(Action valRelating_action) {
		this.valRelating_action = valRelating_action;
	}

	public Action getRelating_action() {
		return this.valRelating_action;
	}

	public void setRelated_action(Action valRelated_action) {
		this.valRelated_action = valRelated_action;
	}

	public Action getRelated_action() {
		return this.valRelated_action;
	}
}

/*
 * Records a connection between two actions, holding a name, a description, a relating action and a
 * related action in private fields next to the superclass's EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSConnection_of_individual_activity extends Connection_of_individual_activity.ENTITY {

	private String name;
	private String description;
	private Action relating_action;
	private Action related_action;


	public CLSConnection_of_individual_activity (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDescription() {
		return this.description;
	}

	// Relating and related actions are separate fields. Nothing here stops both from referring to
	// the same Action or keeps them in order, so callers decide which side is which.
	public void setRelating_action(Action value) {
		this.relating_action = value;
	}

	public Action getRelating_action() {
		return this.relating_action;
	}

	public void setRelated_action(Action value) {
		this.related_action = value;
	}

	public Action getRelated_action() {
		return this.related_action;
	}

} // Connection_of_individual_activity

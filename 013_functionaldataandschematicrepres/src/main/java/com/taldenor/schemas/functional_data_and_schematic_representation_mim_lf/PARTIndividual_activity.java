/*
 * Represents an individual activity with no state of its own: name, description and chosen method
 * are all read from and written to the Executed_action parent given at construction, so values set
 * directly on that parent appear here as well.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Individual_activity; any corresponding supertypes are included ahead of that content.*/
public class PARTIndividual_activity extends Individual_activity.ENTITY {

	private final Executed_action theExecuted_action;

	/**
	 * The parent must not be null, because each accessor dereferences it.
	 */
	public PARTIndividual_activity(EntityInstance entityInstance, Executed_action parentEntitytheExecuted_action) {
		super(entityInstance);
		theExecuted_action = parentEntitytheExecuted_action;
		}

	@Override
	public void setName(String name) {
		theExecuted_action.setName( name );
		}

	@Override
	public String getName() {
		return theExecuted_action.getName();
		}

	@Override
	public void setDescription(String description) {
		theExecuted_action.setDescription( description );
		}

	@Override
	public String getDescription() {
		return theExecuted_action.getDescription();
		}

	@Override
	public void setChosen_method(
			Action_method chosen_method) {
		theExecuted_action.setChosen_method( chosen_method );
		}

	@Override
	public Action_method getChosen_method() {
		return theExecuted_action.getChosen_method();
		}

	}

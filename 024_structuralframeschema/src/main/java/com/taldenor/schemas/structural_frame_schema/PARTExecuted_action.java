/*
 * Carries no state beyond the wrapped Action: name, description and chosen method are all read and
 * written through that object, so this entity is only a view over it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExecuted_action
				extends
					Executed_action.ENTITY
{
	/**
	 * Must be non-null, because every accessor dereferences it.
	 */
	private final Action theAction;

				public PARTExecuted_action (EntityInstance $instance, Action theAction)
	{
		super($instance);
		this.theAction = theAction;
	}

	public void setName (String name) {
		theAction.setName(name);
	}

	public String getName () {
		return theAction.getName();
	}

	public void setDescription (String description) {
		theAction.setDescription(description);
	}

	public String getDescription () {
		return theAction.getDescription();
	}

	public void setChosen_method (Action_method chosen_method) {
		theAction.setChosen_method(chosen_method);
	}

	public Action_method getChosen_method () {
		return theAction.getChosen_method();
	}
}

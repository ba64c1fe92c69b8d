/*
 * Represents an individual's involvement in an activity with no fields beyond its parent: the
 * assigned action and the items set are forwarded to the Applied_action_assignment parent supplied
 * at construction, so both are shared with that parent.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Individual_involvement_in_activity; any corresponding supertypes are included ahead of that content.*/
public class PARTIndividual_involvement_in_activity extends Individual_involvement_in_activity.ENTITY {

	private final Applied_action_assignment theApplied_action_assignment;

	/**
	 * A null parent is not rejected here, but any later accessor call would then throw
	 * NullPointerException.
	 */
	public PARTIndividual_involvement_in_activity(EntityInstance entityInstance, Applied_action_assignment parentEntitytheApplied_action_assignment) {
		super(entityInstance);
		theApplied_action_assignment = parentEntitytheApplied_action_assignment;
		}

	@Override
	public void setAssigned_action(
			Action assigned_action) {
		theApplied_action_assignment.setAssigned_action( assigned_action );
		}

	@Override
	public Action getAssigned_action() {
		return theApplied_action_assignment.getAssigned_action();
		}

	@Override
	public void setItems(
			SetAction_items items) {
		theApplied_action_assignment.setItems( items );
		}

	@Override
	public SetAction_items getItems() {
		return theApplied_action_assignment.getItems();
		}

	}

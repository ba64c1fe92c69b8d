/*
 * Purchase assignment. The assigned action is forwarded to the Action_assignment supplied at
 * construction, while the set of purchase items lives in this object's own field. Changing the
 * action changes the shared assignment, but changing the items affects only this instance, and
 * getItems returns null until setItems runs.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTPurchase_assignment extends Purchase_assignment.ENTITY {

	private final Action_assignment theAction_assignment;

	private SetPurchase_item valItems;

	public PARTPurchase_assignment(EntityInstance skelRef, Action_assignment theAction_assignment) {
		super(skelRef);
		this.theAction_assignment = theAction_assignment;
	}

	@Override
	public void setAssigned_action(final Action arg) {
		theAction_assignment.setAssigned_action( arg);
	}

	@Override
	public Action getAssigned_action() {
		return theAction_assignment.getAssigned_action();
	}

	@Override
	public void setItems(final SetPurchase_item arg) {
		valItems = arg;
	}

	@Override
	public SetPurchase_item getItems() {
		return valItems;
	}

}

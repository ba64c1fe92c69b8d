/*
 * Presents one class-of-possession-of-property-by-activity entity over a single Action_property
 * part. The name, the description and the characterized action definition are all read and written
 * on that part, and nothing is held here besides the reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_possession_of_property_by_activity
	extends Class_of_possession_of_property_by_activity.ENTITY
{
	private final Action_property theAction_property;

	public PARTClass_of_possession_of_property_by_activity
		(EntityInstance entity,
		Action_property theAction_property) {
		super(entity);
		this.theAction_property = theAction_property;
	}

	public void setName( String value) {
		theAction_property.setName( value );
	}

	public String getName() {
		return theAction_property.getName();
	}

	public void setDescription( String value) {
		theAction_property.setDescription( value );
	}

	public String getDescription() {
		return theAction_property.getDescription();
	}

	/**
	 * The definition is typed Characterized_action_definition, the type the Action_property setter
	 * takes, and it is stored in that part, not here.
	 */
	public void setDefinition( Characterized_action_definition value) {
		theAction_property.setDefinition( value);
	}

	public Characterized_action_definition getDefinition() {
		return theAction_property.getDefinition();
	}
}

/*
 * Links two Draughting_callout objects, one in the relating and one in the related role, and
 * carries a name and description for a Dimension_callout_component_relationship entity. The two
 * callout fields are independent: nothing stops both from holding the same object or either from
 * staying null.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Dimension_callout_component_relationship **/
public class CLSDimension_callout_component_relationship extends Dimension_callout_component_relationship.ENTITY {

	private String name;
	private String description;
	private Draughting_callout relating_draughting_callout;
	private Draughting_callout related_draughting_callout;

	public CLSDimension_callout_component_relationship (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Only the relating side changes; the callout stored by setRelated_draughting_callout stays as
	 * it was.
	 */
	public void setRelating_draughting_callout(Draughting_callout value) {
		this.relating_draughting_callout = value;
	}

	public Draughting_callout getRelating_draughting_callout() {
		return relating_draughting_callout;
	}

	public void setRelated_draughting_callout(Draughting_callout value) {
		this.related_draughting_callout = value;
	}

	public Draughting_callout getRelated_draughting_callout() {
		return related_draughting_callout;
	}

}

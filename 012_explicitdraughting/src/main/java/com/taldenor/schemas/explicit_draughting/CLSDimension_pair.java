/*
 * Keeps a name, a description and two Draughting_callout references, relating and related, for a
 * Dimension_pair entity. The four fields are independent; each setter overwrites only its own
 * field and accepts null.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Dimension_pair **/
public class CLSDimension_pair extends Dimension_pair.ENTITY {

	private String name;
	private String description;
	private Draughting_callout relating_draughting_callout;
	private Draughting_callout related_draughting_callout;

	public CLSDimension_pair (EntityInstance instance) {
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
	 * The same callout may be stored here and in the related field; no comparison between the two
	 * is made.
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

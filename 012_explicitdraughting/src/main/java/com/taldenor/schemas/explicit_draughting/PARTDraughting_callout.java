/*
 * Presents a geometric representation item as a Draughting_callout.ENTITY. The name is forwarded
 * to the wrapped Geometric_representation_item, and the callout contents set is kept in a local
 * field.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//replacing PART of ii supertypes
public class PARTDraughting_callout extends Draughting_callout.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTDraughting_callout(EntityInstance vThis,Geometric_representation_item theGeometric_representation_item) {
		super(vThis);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	@Override
	public void setName(String value) {	theGeometric_representation_item.setName(value);	}
	@Override
	public String getName() {	return theGeometric_representation_item.getName();	}
	/**
	 * Starts null until setContents is called; the setter stores the reference as given, without
	 * copying it.
	 */
	private SetDraughting_callout_element valContents;
	@Override
	public void setContents(SetDraughting_callout_element x) {	valContents = x;	}
	@Override
	public SetDraughting_callout_element getContents() {	return valContents;	}
}

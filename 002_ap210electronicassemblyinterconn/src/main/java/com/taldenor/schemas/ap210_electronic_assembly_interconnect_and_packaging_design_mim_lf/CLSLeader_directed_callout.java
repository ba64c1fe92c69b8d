/*
 * Holds a leader directed callout's name and its set of callout elements in two private fields.
 * The overridden accessors store and return each value unchecked, null included, and unset fields
 * read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_directed_callout extends Leader_directed_callout.ENTITY {
	private String describe$name;
	private SetDraughting_callout_element geometric_set$elements;

@Override
public void setName( String v ) {
	describe$name = v;
	return;
}

@Override
public String getName() {
	return (describe$name);
}

/**
 * setContents writes geometric_set$elements and keeps the same set reference, so getContents
 * returns the object that was passed in.
 */
@Override
public void setContents( SetDraughting_callout_element v ) {
	geometric_set$elements = v;
	return;
}

@Override
public SetDraughting_callout_element getContents() {
	return (geometric_set$elements);
}


	public
	CLSLeader_directed_callout(EntityInstance instance) {
		super(instance);
	}

}

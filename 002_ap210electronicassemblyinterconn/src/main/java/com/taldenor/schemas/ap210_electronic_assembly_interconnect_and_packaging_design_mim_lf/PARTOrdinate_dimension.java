/*
 * Forwards name and callout contents to a Projection_directed_callout part passed in at
 * construction, so both values live only in that part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOrdinate_dimension extends 
		Ordinate_dimension.ENTITY {

	/**
	 * Final store for both attributes; the contents set is passed through as given, so later
	 * changes to that set show through getContents.
	 */
	private final Projection_directed_callout theProjection_directed_callout;

	public PARTOrdinate_dimension(EntityInstance definition,
			Projection_directed_callout projection_directed_callout) {
		super(definition);
		theProjection_directed_callout = projection_directed_callout;
	}

	@Override
	public void setName(String value) {
		theProjection_directed_callout.setName(value);
	}

	@Override
	public String getName() {
		return theProjection_directed_callout.getName();
	}

	@Override
	public void setContents(SetDraughting_callout_element value) {
		theProjection_directed_callout.setContents(value);
	}

	@Override
	public SetDraughting_callout_element getContents() {
		return theProjection_directed_callout.getContents();
	}

}

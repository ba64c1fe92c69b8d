/*
 * Keeps a colour specification's name in a plain field that stays null until setName runs; the
 * Colour part given at construction is held in a final field and not read by any accessor here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_specification extends Colour_specification.ENTITY {
	private final Colour theColour;
	private String valName;
	public PARTColour_specification ( EntityInstance complexInstance, Colour partColour ) {
		super( complexInstance );
		theColour = partColour;
	}
	public void setName ( String value ) {
		this.valName = value;
	}

	public String getName (  ) {
		return this.valName;
	}
}

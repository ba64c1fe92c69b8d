/*
 * Keeps a colour specification's name in its own field rather than forwarding it to the wrapped
 * Colour; the name reads null until setName is called.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_specification 
		extends Colour_specification.ENTITY {
	private final Colour theColour;
	private String valName;

	public PARTColour_specification
		(EntityInstance n,
		 Colour theColour) {
		super(n);
		this.theColour = theColour;
	}


	public void setName
		(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

}

/*
 * Stores a name, a basis surface and a Definitional_representation reference for a Bounded_pcurve
 * entity object; the three fields are set independently and start null, as the constructor only
 * forwards its EntityInstance to the parent type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_pcurve 
		extends Bounded_pcurve.ENTITY{

	private String	valName;
	private Surface	valBasis_surface;
	private Definitional_representation	valReference_to_curve;

// ----------------------------------------
	public CLSBounded_pcurve (EntityInstance S) {
		super(S);
		;
	}

	public void setName (String val) {
		valName = val;
	}

	public String getName () {
		return valName;
	}

	public void setBasis_surface (Surface val) {
		valBasis_surface = val;
	}

	public Surface getBasis_surface () {
		return valBasis_surface;
	}

	public void setReference_to_curve (Definitional_representation val) {
		valReference_to_curve = val;
	}

	public Definitional_representation getReference_to_curve () {
		return valReference_to_curve;
	}

};

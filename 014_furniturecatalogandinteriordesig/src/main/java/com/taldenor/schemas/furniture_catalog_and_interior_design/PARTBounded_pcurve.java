/*
 * Holds a Pcurve part and a Bounded_curve part. Each accessor, including the one for the name,
 * goes to the Pcurve part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_pcurve extends Bounded_pcurve.ENTITY {
	private final Pcurve the_partial_entity$Pcurve;
	private final Bounded_curve the_partial_entity$Bounded_curve;

	public PARTBounded_pcurve ( EntityInstance rootRef, Pcurve partial0, Bounded_curve partial1 ) {
		super(rootRef);
		the_partial_entity$Pcurve=partial0;
		the_partial_entity$Bounded_curve=partial1;
	}

/**
 * The name is written only to the Pcurve part, so a name stored on the Bounded_curve part is not
 * what getName returns.
 */
public void setName ( String the_value ) {
		this.the_partial_entity$Pcurve.setName(the_value);
	}

public String getName () {
		return this.the_partial_entity$Pcurve.getName();
	}

/**
 * The basis surface and the curve reference both live on the Pcurve part.
 */
public void setBasis_surface ( Surface the_value ) {
		this.the_partial_entity$Pcurve.setBasis_surface(the_value);
	}

public Surface getBasis_surface () {
		return this.the_partial_entity$Pcurve.getBasis_surface();
	}

public void setReference_to_curve ( Definitional_representation the_value ) {
		this.the_partial_entity$Pcurve.setReference_to_curve(the_value);
	}

public Definitional_representation getReference_to_curve () {
		return this.the_partial_entity$Pcurve.getReference_to_curve();
	}
}

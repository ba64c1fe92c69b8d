/*
 * Stores a name, a basis surface and a Definitional_representation reference for a
 * Bounded_pcurve.ENTITY subclass, each in its own field behind a get and set pair.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_pcurve extends Bounded_pcurve.ENTITY {
	private String valName;
	private Surface valBasis_surface;
	private Definitional_representation valReference_to_curve;

    /**
     * Passes the instance to the superclass; all three fields read null until set.
     */
    public CLSBounded_pcurve ( EntityInstance esi ) { super ( esi ); }

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }

	public void setBasis_surface(Surface v) { valBasis_surface = v; }
	public Surface getBasis_surface() { return valBasis_surface; }

	public void setReference_to_curve(Definitional_representation v) { valReference_to_curve = v; }
	public Definitional_representation getReference_to_curve() { return valReference_to_curve; }

}

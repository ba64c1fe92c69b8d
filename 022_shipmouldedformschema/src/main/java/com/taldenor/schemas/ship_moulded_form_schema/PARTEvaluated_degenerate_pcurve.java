/*
 * Layers the evaluated form over a degenerate pcurve. Name, basis surface and reference to curve
 * are forwarded to the wrapped Degenerate_pcurve, and only the equivalent Cartesian point is
 * stored here. The three forwarded attributes live in the wrapped object, so they are shared with
 * any other view built over it.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the evaluated_degenerate_pcurve partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {	
    private final Degenerate_pcurve theDegenerate_pcurve;
    private Cartesian_point valEquivalent_point;

    public PARTEvaluated_degenerate_pcurve(EntityInstance instance, Degenerate_pcurve theDegenerate_pcurve) {
	super(instance);
	this.theDegenerate_pcurve = theDegenerate_pcurve;
    }

    public void setName(String value) {
	theDegenerate_pcurve.setName(value);
    }

    public String getName() {
    	return theDegenerate_pcurve.getName();
    }

    public void setBasis_surface(Surface value) {
		theDegenerate_pcurve.setBasis_surface(value);
	}

    public Surface getBasis_surface() {
    	return theDegenerate_pcurve.getBasis_surface();
    }

    public void setReference_to_curve(Definitional_representation value) {
		theDegenerate_pcurve.setReference_to_curve(value);
	}

    public Definitional_representation getReference_to_curve() {
    	return theDegenerate_pcurve.getReference_to_curve();
    }

    /**
     * Not derived from the basis surface or the curve: callers must set it explicitly, and it
     * reads null until they do.
     */
    public void setEquivalent_point(Cartesian_point value) {
		this.valEquivalent_point = value;
	}

    public Cartesian_point getEquivalent_point() {
    	return this.valEquivalent_point;
    }
}

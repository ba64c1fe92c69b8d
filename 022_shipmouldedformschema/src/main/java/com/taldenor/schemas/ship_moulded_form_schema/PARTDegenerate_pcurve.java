/*
 * Holds the degenerate_pcurve attributes of one entity instance: the name is forwarded to a
 * wrapped Point object, while the basis surface and the reference to curve are kept in this
 * object's own fields.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the degenerate_pcurve partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTDegenerate_pcurve extends Degenerate_pcurve.ENTITY {	
    private final Point thePoint;
    private Surface valBasis_surface;
    private Definitional_representation valReference_to_curve;

    /**
     * The wrapped Point is stored without a check, so passing null fails only later, when setName
     * or getName dereferences it.
     */
    public PARTDegenerate_pcurve(EntityInstance instance, Point thePoint) {
	super(instance);
	this.thePoint = thePoint;
    }

    public void setName(String value) {
	thePoint.setName(value);
    }

    public String getName() {
    	return thePoint.getName();
    }

    public void setBasis_surface(Surface value) {
		this.valBasis_surface = value;
	}

    public Surface getBasis_surface() {
    	return this.valBasis_surface;
    }

    public void setReference_to_curve(Definitional_representation value) {
		this.valReference_to_curve = value;
	}

    public Definitional_representation getReference_to_curve() {
    	return this.valReference_to_curve;
    }
}

/*
 * Stores a swept surface description made of a name, the swept curve, the directrix curve and a
 * fixed reference direction, alongside the EntityInstance passed to the inherited ENTITY base.
 * Each pair of accessors writes or reads one field, with no checks between them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSFixed_reference_swept_surface
	extends Fixed_reference_swept_surface.ENTITY {
    private String valName;
    private Curve valSwept_curve;
    /**
     * Held separately from the swept curve; the code neither compares nor combines the two curves.
     */
    private Curve valDirectrix;
    private Direction valFixed_reference;

	public CLSFixed_reference_swept_surface(EntityInstance instance) {
		super(instance);
	}

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setSwept_curve(Curve valSwept_curve) {
        this.valSwept_curve = valSwept_curve;
    }

    public Curve getSwept_curve() {
        return valSwept_curve;
    }

    public void setDirectrix(Curve valDirectrix) {
        this.valDirectrix = valDirectrix;
    }

    public Curve getDirectrix() {
        return valDirectrix;
    }

    public void setFixed_reference(Direction valFixed_reference) {
        this.valFixed_reference = valFixed_reference;
    }

    public Direction getFixed_reference() {
        return valFixed_reference;
    }
}

/*
 * Concrete Degenerate_pcurve.ENTITY subclass holding a name, a basis_surface and a
 * reference_to_curve, each stored as passed and returned by its getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDegenerate_pcurve extends Degenerate_pcurve.ENTITY {

    private String name;
    /**
     * Any Surface reference is stored as given.
     */
    private Surface basis_surface;
    /**
     * Null until setReference_to_curve is called; the setter accepts null and keeps it.
     */
    private Definitional_representation reference_to_curve;

    public CLSDegenerate_pcurve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setBasis_surface(Surface value) {
        this.basis_surface = value;
    }

    public Surface getBasis_surface() {
        return basis_surface;
    }

    public void setReference_to_curve(Definitional_representation value) {
        this.reference_to_curve = value;
    }

    public Definitional_representation getReference_to_curve() {
        return reference_to_curve;
    }
}

/*
 * Holds a name, a basis surface and a definitional representation for one curve entity over the
 * EntityInstance passed to the inherited ENTITY constructor. Each is written by a setter and read
 * back by a getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDegenerate_pcurve extends Degenerate_pcurve.ENTITY {

    private String name;
    /**
     * Held by reference and null until setBasis_surface is called.
     */
    private Surface basis_surface;
    private Definitional_representation reference_to_curve;

    public CLSDegenerate_pcurve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setBasis_surface(Surface basis_surface) {
        this.basis_surface = basis_surface;
    }

    public Surface getBasis_surface() {
        return basis_surface;
    }

    public void setReference_to_curve(Definitional_representation reference_to_curve) {
        this.reference_to_curve = reference_to_curve;
    }

    public Definitional_representation getReference_to_curve() {
        return reference_to_curve;
    }
}

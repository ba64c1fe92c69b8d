/*
 * Holds the name, basis surface and curve reference of a Bounded_pcurve entity in private fields
 * alongside the EntityInstance passed to Bounded_pcurve.ENTITY; setters overwrite and getters
 * return the stored references, null until set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_pcurve extends Bounded_pcurve.ENTITY {

    public CLSBounded_pcurve( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }

    
    private Surface basis_surface;

    /** The basis_surface attribute value. */
    public void setBasis_surface( Surface basis_surface) {
        this.basis_surface = basis_surface;
    }

    /** @see #setBasis_surface(Surface) */
    public Surface getBasis_surface() {
        return basis_surface;
    }

    
    /**
     * Stored independently of basis_surface: nothing here checks that the representation refers to
     * that surface, and either may be set first or left null.
     */
    private Definitional_representation reference_to_curve;

    /** The reference_to_curve attribute value. */
    public void setReference_to_curve( Definitional_representation reference_to_curve) {
        this.reference_to_curve = reference_to_curve;
    }

    /** @see #setReference_to_curve(Definitional_representation) */
    public Definitional_representation getReference_to_curve() {
        return reference_to_curve;
    }
}

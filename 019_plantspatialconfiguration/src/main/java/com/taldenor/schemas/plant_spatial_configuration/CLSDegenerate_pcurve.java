/*
 * Holds the name, basis surface and curve reference of a Degenerate_pcurve entity beside the
 * EntityInstance passed to the parent ENTITY. Setters store references unchecked and getters
 * return them.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDegenerate_pcurve extends Degenerate_pcurve.ENTITY {

    private String valName;
    private Surface valBasis_surface;
    private Definitional_representation valReference_to_curve;

    public CLSDegenerate_pcurve (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setBasis_surface(Surface v) {
        valBasis_surface = v;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    /**
     * Stores the reference as given, without checking that it relates to the basis surface.
     */
    public void setReference_to_curve(Definitional_representation v) {
        valReference_to_curve = v;
    }

    public Definitional_representation getReference_to_curve() {
        return valReference_to_curve;
    }

}

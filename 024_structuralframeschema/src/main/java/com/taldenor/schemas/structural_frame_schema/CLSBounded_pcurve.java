/*
 * Keeps a name, a basis Surface and a Definitional_representation reference, each in a private
 * field with a setter that replaces it and a getter that returns it unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_pcurve extends Bounded_pcurve.ENTITY {

    private String valName;
    private Surface valBasis_surface;
    /**
     * Not checked against the basis surface; the two are set independently of each other.
     */
    private Definitional_representation valReference_to_curve;

    public CLSBounded_pcurve ( EntityInstance it) {
        super(it);
    }

    public void setName ( String val ) {
        valName = val;
    }
    public String getName ( ) {
        return valName;
    }

    public void setBasis_surface ( Surface val ) {
        valBasis_surface = val;
    }
    public Surface getBasis_surface ( ) {
        return valBasis_surface;
    }

    public void setReference_to_curve ( Definitional_representation val ) {
        valReference_to_curve = val;
    }
    public Definitional_representation getReference_to_curve ( ) {
        return valReference_to_curve;
    }

}

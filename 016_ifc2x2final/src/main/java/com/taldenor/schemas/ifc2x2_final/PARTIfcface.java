/*
 * Holds the set of face bounds for an Ifcface entity in its own field, so getBounds returns
 * whatever setBounds last stored, or null before any call.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcface extends Ifcface.ENTITY {

    private final Ifctopologicalrepresentationitem theIfctopologicalrepresentationitem;
    private SetIfcfacebound valBounds;

    public PARTIfcface(EntityInstance $instance, Ifctopologicalrepresentationitem supertype) {
        super($instance);
        theIfctopologicalrepresentationitem = supertype;
    }

    public void setBounds(SetIfcfacebound value) { this.valBounds = value;
    }
    public SetIfcfacebound getBounds() { return this.valBounds;
    }
}

/*
 * Stores the connected face sets of an Ifcfacebasedsurfacemodel entity in a local field;
 * getFbsmfaces returns the reference last passed to setFbsmfaces, or null if none was set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfacebasedsurfacemodel extends Ifcfacebasedsurfacemodel.ENTITY {

    private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
    private SetIfcconnectedfaceset valFbsmfaces;

    public PARTIfcfacebasedsurfacemodel(EntityInstance $instance, Ifcgeometricrepresentationitem supertype) {
        super($instance);
        theIfcgeometricrepresentationitem = supertype;
    }

    public void setFbsmfaces(SetIfcconnectedfaceset value) { this.valFbsmfaces = value;
    }
    public SetIfcconnectedfaceset getFbsmfaces() { return this.valFbsmfaces;
    }
}

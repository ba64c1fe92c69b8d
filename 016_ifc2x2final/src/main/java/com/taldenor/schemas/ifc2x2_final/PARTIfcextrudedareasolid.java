/*
 * Models an extruded area solid in two layers: swept area and position are forwarded to the
 * Ifcsweptareasolid object given at construction, while extruded direction and depth are held in
 * this object's own fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcextrudedareasolid extends Ifcextrudedareasolid.ENTITY {

    private final Ifcsweptareasolid theIfcsweptareasolid;
    private Ifcdirection valExtrudeddirection;
    /**
     * This is a primitive double, so getDepth returns 0.0 until setDepth is called, and an unset
     * depth cannot be told apart from an explicit zero.
     */
    private double valDepth;

    public PARTIfcextrudedareasolid(EntityInstance $instance, Ifcsweptareasolid supertype) {
        super($instance);
        theIfcsweptareasolid = supertype;
    }

    public void setSweptarea(Ifcprofiledef value) {
        theIfcsweptareasolid.setSweptarea(value);
    }
    public Ifcprofiledef getSweptarea() {
        return theIfcsweptareasolid.getSweptarea();
    }
    public void setPosition(Ifcaxis2placement3d value) {
        theIfcsweptareasolid.setPosition(value);
    }
    public Ifcaxis2placement3d getPosition() {
        return theIfcsweptareasolid.getPosition();
    }
    public void setExtrudeddirection(Ifcdirection value) { this.valExtrudeddirection = value;
    }
    public Ifcdirection getExtrudeddirection() { return this.valExtrudeddirection;
    }
    public void setDepth(double value) { this.valDepth = value;
    }
    public double getDepth() { return this.valDepth;
    }
}

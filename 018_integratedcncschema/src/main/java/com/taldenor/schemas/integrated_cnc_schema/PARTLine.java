package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Own storage for the Line attributes sits beside a delegated Curve part that carries the name, so
 * both halves must be set to describe a full instance.
 */
public class PARTLine extends Line.ENTITY {
    public PARTLine(EntityInstance wrap, Curve partcurve)  {
        super(wrap);
        theCurve = partcurve;
    }
    /**
     * Fixed at construction; setName and getName always forward here, so a null part makes them
     * throw.
     */
    private final Curve theCurve;
    public void setName(java.lang.String value) {
        theCurve.setName(value);
    }
    public java.lang.String getName() {
        return theCurve.getName();
    }

    /**
     * Held locally rather than in a part, so a fresh instance reports null until setPnt is called.
     */
    private Cartesian_point valPnt;
    /**
     * Sets Pnt. Inherited from attribute of entity Line.
     * The <code>value</code> may be <code>null</code>.
     */
    public void setPnt(Cartesian_point value) {
        valPnt = value;
    }
    /**
     * Gets the Pnt value. Inherited from attribute of entity Line.
     * The value may be <code>null</code>.
     */
    public Cartesian_point getPnt() {
        return valPnt;
    }
    private Vector valDir;
    /**
     * Sets Dir. Inherited from attribute of entity Line.
     * The <code>value</code> may be <code>null</code>.
     */
    public void setDir(Vector value) {
        valDir = value;
    }
    /**
     * Gets the Dir value. Inherited from attribute of entity Line.
     * The value may be <code>null</code>.
     */
    public Vector getDir() {
        return valDir;
    }
}

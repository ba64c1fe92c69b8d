/*
 * Concrete Line.ENTITY subclass that holds a Cartesian_point and a Vector in its own fields, each
 * read back through a getter.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLine extends Line.ENTITY {

    /**
     * Both fields stay null until their setters run, and the setters assign without checks, so
     * passing null clears a value.
     */
    private Cartesian_point valPnt;
    private Vector valDir;

    public CLSLine(EntityInstance instance) {
        super(instance);
    }

    public void setPnt(Cartesian_point pnt) {
        valPnt = pnt;
    }

    public Cartesian_point getPnt() {
        return valPnt;
    }

    public void setDir(Vector dir) {
        valDir = dir;
    }

    public Vector getDir() {
        return valDir;
    }
}

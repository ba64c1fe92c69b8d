/*
 * Concrete Line.ENTITY made of a name, a Cartesian_point pnt and a Vector dir, all null until set
 * because the constructor only forwards the EntityInstance. The pnt and dir setters are
 * independent; neither checks or adjusts the other.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSLine extends Line.ENTITY {

    private String name;
    private Cartesian_point pnt;
    private Vector dir;

    public CLSLine(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setPnt(Cartesian_point value) {
        this.pnt = value;
    }

    public Cartesian_point getPnt() {
        return pnt;
    }

    public void setDir(Vector value) {
        this.dir = value;
    }

    public Vector getDir() {
        return dir;
    }
}

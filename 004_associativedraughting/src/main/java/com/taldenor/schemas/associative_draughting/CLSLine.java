/*
 * Holds a line's name, point and direction vector, each kept in a private field by its setter and
 * returned unchanged by its getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLine extends Line.ENTITY {
    private String valName;
    private Cartesian_point valPnt;
    private Vector valDir;

    public CLSLine (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    public void setPnt (Cartesian_point pnt) {
        valPnt = pnt;
    }

    public Cartesian_point getPnt() { return valPnt; }

    /**
     * The vector is stored without checks, so a null direction is accepted.
     */
    public void setDir (Vector dir) {
        valDir = dir;
    }

    public Vector getDir() { return valDir; }

} /* CLSLine */

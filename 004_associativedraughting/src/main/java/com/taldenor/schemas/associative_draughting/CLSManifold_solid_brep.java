/*
 * Holds a manifold solid's name and its outer closed shell, each stored by a setter and returned
 * as is by the getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_solid_brep extends Manifold_solid_brep.ENTITY {
    private String valName;
    private Closed_shell valOuter;

    public CLSManifold_solid_brep (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    /**
     * The shell reference is kept without checks; null is accepted.
     */
    public void setOuter (Closed_shell outer) {
        valOuter = outer;
    }

    public Closed_shell getOuter() { return valOuter; }

} /* CLSManifold_solid_brep */

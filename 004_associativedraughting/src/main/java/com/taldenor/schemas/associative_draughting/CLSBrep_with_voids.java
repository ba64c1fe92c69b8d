/*
 * Holds a boundary representation with voids: its name, one outer closed shell and a set of
 * oriented closed shells. Each value is stored unchanged through a setter and returned by a
 * getter, and each reads null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSBrep_with_voids extends Brep_with_voids.ENTITY {
    private String valName;
    private Closed_shell valOuter;
    private SetOriented_closed_shell valVoids;

    public CLSBrep_with_voids(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setOuter(Closed_shell v) {
        valOuter = v;
    }

    public Closed_shell getOuter() {
        return valOuter;
    }

    public void setVoids(SetOriented_closed_shell v) {
        valVoids = v;
    }

    public SetOriented_closed_shell getVoids() {
        return valVoids;
    }
}

/*
 * Stores a name, an outer closed shell and a set of oriented closed shells for one entity over the
 * EntityInstance passed to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBrep_with_voids extends Brep_with_voids.ENTITY {

    private String name;
    private Closed_shell outer;
    /**
     * The voids set is held by reference and stays null until setVoids runs.
     */
    private SetOriented_closed_shell voids;

    public CLSBrep_with_voids(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setOuter(Closed_shell outer) {
        this.outer = outer;
    }

    public Closed_shell getOuter() {
        return outer;
    }

    public void setVoids(SetOriented_closed_shell voids) {
        this.voids = voids;
    }

    public SetOriented_closed_shell getVoids() {
        return voids;
    }
}

/*
 * Concrete Manifold_solid_brep.ENTITY holding a name and an outer Closed_shell; both are null
 * until set, since the constructor only forwards the EntityInstance, and setOuter accepts null.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_solid_brep extends Manifold_solid_brep.ENTITY {

    private String name;
    private Closed_shell outer;

    public CLSManifold_solid_brep(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setOuter(Closed_shell value) {
        this.outer = value;
    }

    public Closed_shell getOuter() {
        return outer;
    }
}

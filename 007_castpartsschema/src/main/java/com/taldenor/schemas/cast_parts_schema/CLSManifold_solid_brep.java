/*
 * Keeps a name and an outer Closed_shell for one Manifold_solid_brep entity in fields; getOuter
 * returns exactly the shell reference given to setOuter, null if none was set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Manifold_solid_brep
 */
public class CLSManifold_solid_brep extends Manifold_solid_brep.ENTITY {

    private String valName;

    public CLSManifold_solid_brep(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return valName;
    }

    private Closed_shell valOuter;

    @Override
    public void setOuter(Closed_shell valOuter) {
        this.valOuter = valOuter;
    }

    @Override
    public Closed_shell getOuter() {
        return valOuter;
    }

}

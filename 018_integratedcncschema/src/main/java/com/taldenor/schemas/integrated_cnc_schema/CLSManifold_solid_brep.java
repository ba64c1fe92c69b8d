/*
 * Keeps a name and an outer Closed_shell for a manifold solid brep entity, next to the base entity
 * built from an EntityInstance. Both fields start null and pass through their setters and getters
 * unchecked.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_solid_brep extends Manifold_solid_brep.ENTITY {
    private String valName;
    private Closed_shell valOuter;

	public CLSManifold_solid_brep (EntityInstance orig) {
		super (orig);
    }
    public void setName (String valName) {
        this.valName = valName;
    }
    public String getName () {
        return valName;
    }
    public void setOuter (Closed_shell valOuter) {
        this.valOuter = valOuter;
    }
    public Closed_shell getOuter () {
        return valOuter;
    }
}

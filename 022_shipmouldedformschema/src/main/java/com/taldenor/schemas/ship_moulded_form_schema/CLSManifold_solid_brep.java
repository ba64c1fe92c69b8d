/*
 * Holds a name and an outer Closed_shell for a Manifold_solid_brep.ENTITY subclass built from an
 * EntityInstance; both are stored as passed and read back unchanged, null until set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_solid_brep extends Manifold_solid_brep.ENTITY {

    public CLSManifold_solid_brep( EntityInstance en) {
        super(en);
    }
    private String valName;
    private Closed_shell valOuter;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setOuter( Closed_shell val) { valOuter = val; }
    public Closed_shell getOuter() { return valOuter; }
}

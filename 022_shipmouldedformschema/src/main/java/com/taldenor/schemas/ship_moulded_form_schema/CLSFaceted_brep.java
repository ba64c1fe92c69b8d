/*
 * Holds a name and an outer Closed_shell for a Faceted_brep.ENTITY subclass built around an
 * EntityInstance; setters store values unchecked and getters return them, null until set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_brep extends Faceted_brep.ENTITY {

    public CLSFaceted_brep( EntityInstance en) {
        super(en);
    }
    private String valName;
    private Closed_shell valOuter;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setOuter( Closed_shell val) { valOuter = val; }
    public Closed_shell getOuter() { return valOuter; }
}

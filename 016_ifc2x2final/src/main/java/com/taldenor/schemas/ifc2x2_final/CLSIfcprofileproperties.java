/*
 * Keeps a profile name string and a reference to a profile definition object for one profile
 * properties entity instance. The setters overwrite and the getters return these fields as stored,
 * and the constructor only calls the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcprofileproperties
        extends Ifcprofileproperties.ENTITY {

    private String valProfilename;
    private Ifcprofiledef valProfiledefinition;

    public CLSIfcprofileproperties (EntityInstance instance) {
        super(instance);
    }

    public void setProfilename (String valProfilename) {
        this.valProfilename = valProfilename;
    }

    public String getProfilename () {
        return this.valProfilename;
    }

    public void setProfiledefinition (Ifcprofiledef valProfiledefinition) {
        this.valProfiledefinition = valProfiledefinition;
    }

    public Ifcprofiledef getProfiledefinition () {
        return this.valProfiledefinition;
    }
}// Ifcprofileproperties

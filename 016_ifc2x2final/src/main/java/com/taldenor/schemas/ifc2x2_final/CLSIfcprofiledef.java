/*
 * Keeps the profile type enum and the profile name of one profile definition entity instance in
 * two private fields with plain setters and getters. Both fields are null until set, and the
 * constructor only calls the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcprofiledef
        extends Ifcprofiledef.ENTITY {

    private Ifcprofiletypeenum valProfiletype;
    private String valProfilename;

    public CLSIfcprofiledef (EntityInstance instance) {
        super(instance);
    }

    public void setProfiletype (Ifcprofiletypeenum valProfiletype) {
        this.valProfiletype = valProfiletype;
    }

    public Ifcprofiletypeenum getProfiletype () {
        return this.valProfiletype;
    }

    public void setProfilename (String valProfilename) {
        this.valProfilename = valProfilename;
    }

    public String getProfilename () {
        return this.valProfilename;
    }
}// Ifcprofiledef

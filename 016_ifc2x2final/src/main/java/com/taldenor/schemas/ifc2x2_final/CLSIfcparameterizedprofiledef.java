/*
 * Keeps a profile type, a profile name and a 2D placement as plain fields set and read through
 * matching accessors. All three stay null until set, since nothing here reads from the
 * EntityInstance handed to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcparameterizedprofiledef extends Ifcparameterizedprofiledef.ENTITY {
    private Ifcprofiletypeenum valProfiletype;
    private String valProfilename;
    private Ifcaxis2placement2d valPosition;

    public CLSIfcparameterizedprofiledef(EntityInstance target) {
        super(target);
    }

    public void setProfiletype(Ifcprofiletypeenum v) {
        valProfiletype = v;
    }

    public Ifcprofiletypeenum getProfiletype() {
        return valProfiletype;
    }

    public void setProfilename(String v) {
        valProfilename = v;
    }

    public String getProfilename() {
        return valProfilename;
    }

    public void setPosition(Ifcaxis2placement2d v) {
        valPosition = v;
    }

    public Ifcaxis2placement2d getPosition() {
        return valPosition;
    }

}

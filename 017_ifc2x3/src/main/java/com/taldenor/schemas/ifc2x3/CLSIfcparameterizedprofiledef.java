/*
 * Concrete Ifcparameterizedprofiledef.ENTITY subclass that keeps profile type, profile name and 2D
 * placement in its own private fields. Each getter returns what its setter last stored, with no
 * checks. Before any set call, each getter returns null.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcparameterizedprofiledef extends Ifcparameterizedprofiledef.ENTITY {

    private Ifcprofiletypeenum valProfiletype;
    private String valProfilename;
    private Ifcaxis2placement2d valPosition;

    public CLSIfcparameterizedprofiledef(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setProfiletype(Ifcprofiletypeenum profiletype) {
        this.valProfiletype = profiletype;
    }

    @Override
    public Ifcprofiletypeenum getProfiletype() {
        return this.valProfiletype;
    }

    @Override
    public void setProfilename(String profilename) {
        this.valProfilename = profilename;
    }

    @Override
    public String getProfilename() {
        return this.valProfilename;
    }

    @Override
    public void setPosition(Ifcaxis2placement2d position) {
        // Keeps the caller's reference itself, so later changes to that placement object show
        // through getPosition.
        this.valPosition = position;
    }

    @Override
    public Ifcaxis2placement2d getPosition() {
        return this.valPosition;
    }
}

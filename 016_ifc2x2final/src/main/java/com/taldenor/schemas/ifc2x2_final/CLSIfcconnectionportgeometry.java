/*
 * Holds two Ifcaxis2placement values, one at the relating element and one at the related element,
 * plus an Ifcprofiledef, each behind its own setter and getter. The constructor passes the
 * EntityInstance up and sets none of the three, so all of them read as null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconnectionportgeometry extends Ifcconnectionportgeometry.ENTITY {
    private Ifcaxis2placement valLocationatrelatingelement;
    private Ifcaxis2placement valLocationatrelatedelement;
    private Ifcprofiledef valProfileofport;

    public CLSIfcconnectionportgeometry(EntityInstance entityinstance) {
        super(entityinstance);
    }

    public void setLocationatrelatingelement(Ifcaxis2placement pLocationatrelatingelement) {
        valLocationatrelatingelement = pLocationatrelatingelement;
    }

    public Ifcaxis2placement getLocationatrelatingelement() {
        return valLocationatrelatingelement;
    }

    public void setLocationatrelatedelement(Ifcaxis2placement pLocationatrelatedelement) {
        valLocationatrelatedelement = pLocationatrelatedelement;
    }

    public Ifcaxis2placement getLocationatrelatedelement() {
        return valLocationatrelatedelement;
    }

    /**
     * A null argument is stored as is and replaces any earlier profile.
     */
    public void setProfileofport(Ifcprofiledef pProfileofport) {
        valProfileofport = pProfileofport;
    }

    public Ifcprofiledef getProfileofport() {
        return valProfileofport;
    }
}

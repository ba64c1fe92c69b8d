/*
 * Holds two Ifcpoint values, one on the relating element and one on the related element, each kept
 * by a separate setter and getter pair. Nothing ties the two together, so either may be null or
 * both may refer to the same object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconnectionpointgeometry extends Ifcconnectionpointgeometry.ENTITY {
    private Ifcpoint valPointonrelatingelement;
    private Ifcpoint valPointonrelatedelement;

    public CLSIfcconnectionpointgeometry(EntityInstance entityinstance) {
        super(entityinstance);
    }

    public void setPointonrelatingelement(Ifcpoint pPointonrelatingelement) {
        valPointonrelatingelement = pPointonrelatingelement;
    }

    public Ifcpoint getPointonrelatingelement() {
        return valPointonrelatingelement;
    }

    public void setPointonrelatedelement(Ifcpoint pPointonrelatedelement) {
        valPointonrelatedelement = pPointonrelatedelement;
    }

    public Ifcpoint getPointonrelatedelement() {
        return valPointonrelatedelement;
    }
}

/*
 * Holds two Ifcboundedcurve values for an Ifcconnectioncurvegeometry entity, one tied to the
 * relating element and one to the related element. Each field has its own setter and getter,
 * neither touches the other, and both start null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconnectioncurvegeometry extends Ifcconnectioncurvegeometry.ENTITY {
    private Ifcboundedcurve valCurveonrelatingelement;
    private Ifcboundedcurve valCurveonrelatedelement;

    public CLSIfcconnectioncurvegeometry(EntityInstance entityinstance) {
        super(entityinstance);
    }

    public void setCurveonrelatingelement(Ifcboundedcurve pCurveonrelatingelement) {
        valCurveonrelatingelement = pCurveonrelatingelement;
    }

    public Ifcboundedcurve getCurveonrelatingelement() {
        return valCurveonrelatingelement;
    }

    /**
     * Replacing this curve leaves the relating-element curve as it was.
     */
    public void setCurveonrelatedelement(Ifcboundedcurve pCurveonrelatedelement) {
        valCurveonrelatedelement = pCurveonrelatedelement;
    }

    public Ifcboundedcurve getCurveonrelatedelement() {
        return valCurveonrelatedelement;
    }
}

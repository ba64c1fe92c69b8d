/*
 * Holds two Ifcsurface values for an Ifcconnectionsurfacegeometry entity, one for the relating
 * element and one for the related element. The setters store the references unchecked, and the
 * getters hand back those same objects, which are null until first set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconnectionsurfacegeometry extends Ifcconnectionsurfacegeometry.ENTITY {
    private Ifcsurface valSurfaceonrelatingelement;
    private Ifcsurface valSurfaceonrelatedelement;

    public CLSIfcconnectionsurfacegeometry(EntityInstance entityinstance) {
        super(entityinstance);
    }

    public void setSurfaceonrelatingelement(Ifcsurface pSurfaceonrelatingelement) {
        valSurfaceonrelatingelement = pSurfaceonrelatingelement;
    }

    public Ifcsurface getSurfaceonrelatingelement() {
        return valSurfaceonrelatingelement;
    }

    public void setSurfaceonrelatedelement(Ifcsurface pSurfaceonrelatedelement) {
        valSurfaceonrelatedelement = pSurfaceonrelatedelement;
    }

    public Ifcsurface getSurfaceonrelatedelement() {
        return valSurfaceonrelatedelement;
    }
}

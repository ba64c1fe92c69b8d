/*
 * Forwards the outer closed shell of an Ifcfacetedbrep entity to the Ifcmanifoldsolidbrep object
 * given at construction; this class keeps no value of its own beyond that reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfacetedbrep extends Ifcfacetedbrep.ENTITY {

    private final Ifcmanifoldsolidbrep theIfcmanifoldsolidbrep;

    public PARTIfcfacetedbrep(EntityInstance $instance, Ifcmanifoldsolidbrep supertype) {
        super($instance);
        theIfcmanifoldsolidbrep = supertype;
    }

    public void setOuter(Ifcclosedshell value) {
        theIfcmanifoldsolidbrep.setOuter(value);
    }
    public Ifcclosedshell getOuter() {
        return theIfcmanifoldsolidbrep.getOuter();
    }
}

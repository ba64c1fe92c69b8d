/*
 * Member type entity that keeps its Ifcbuildingelementtype part and stores its own predefined type
 * enum in a field.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcmembertype extends Ifcmembertype.ENTITY {

    private final Ifcbuildingelementtype theIfcbuildingelementtype;
    /**
     * The field is null until setPredefinedtype runs, and the setter accepts null or any enum
     * constant.
     */
    private Ifcmembertypeenum valPredefinedtype;

    public PARTIfcmembertype(EntityInstance instance, Ifcbuildingelementtype theIfcbuildingelementtype) {
        super(instance);
        this.theIfcbuildingelementtype = theIfcbuildingelementtype;
    }

    @Override
    public void setPredefinedtype(Ifcmembertypeenum predefinedtype) {
        this.valPredefinedtype = predefinedtype;
    }

    @Override
    public Ifcmembertypeenum getPredefinedtype() {
        return this.valPredefinedtype;
    }
}

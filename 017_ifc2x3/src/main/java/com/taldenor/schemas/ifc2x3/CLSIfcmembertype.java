/*
 * Subclass of Ifcmembertype.ENTITY that keeps its one overridden attribute, an Ifcmembertypeenum
 * constant, in a local field.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmembertype extends Ifcmembertype.ENTITY {

    /**
     * Null until set, and setting null clears it again.
     */
    private Ifcmembertypeenum valPredefinedtype;

    public CLSIfcmembertype(EntityInstance instance) {
        super(instance);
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

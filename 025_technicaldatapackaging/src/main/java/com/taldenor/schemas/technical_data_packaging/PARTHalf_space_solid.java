/*
 * Combines a forwarded name, held by a Geometric_representation_item given at construction, with a
 * base surface and agreement flag that are stored directly on this object.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTHalf_space_solid extends Half_space_solid.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Stored locally rather than forwarded; stays null until setBase_surface is called.
     */
    private Surface base_surface;
    /**
     * Also local; null until set, since the constructor assigns only the delegate.
     */
    private ExpBoolean agreement_flag;

    public PARTHalf_space_solid(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = geometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setBase_surface(Surface value) {
        this.base_surface = value;
    }

    public Surface getBase_surface() {
        return base_surface;
    }

    public void setAgreement_flag(ExpBoolean value) {
        this.agreement_flag = value;
    }

    public ExpBoolean getAgreement_flag() {
        return agreement_flag;
    }
}

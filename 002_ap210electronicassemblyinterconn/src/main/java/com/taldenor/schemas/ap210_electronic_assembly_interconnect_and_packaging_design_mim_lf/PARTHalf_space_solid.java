/*
 * Holds the name of a Half_space_solid in the Geometric_representation_item passed to the
 * constructor. It keeps base_surface and agreement_flag locally in its own fields. Writing the
 * name affects the shared delegate, while the other two values affect only this part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTHalf_space_solid
        extends Half_space_solid.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Local surface reference, null until setBase_surface is called and then stored exactly as
     * passed.
     */
    private Surface valBase_surface;
    /**
     * Local flag that starts null. Reading it before any setAgreement_flag call yields null.
     */
    private ExpBoolean valAgreement_flag;

    public PARTHalf_space_solid(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }

    //--ATTRIBUTE DELEGATES from Geometric_representation_item

    @Override
    public void setName(String name) {
        theGeometric_representation_item.setName(name);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }

    //--LOCAL ATTRIBUTES

    @Override
    public void setBase_surface(Surface base_surface) {
        valBase_surface = base_surface;
    }

    @Override
    public Surface getBase_surface() {
        return valBase_surface;
    }

    /**
     * Overwrites any previous flag. Passing null clears it.
     */
    @Override
    public void setAgreement_flag(ExpBoolean agreement_flag) {
        valAgreement_flag = agreement_flag;
    }

    @Override
    public ExpBoolean getAgreement_flag() {
        return valAgreement_flag;
    }

}

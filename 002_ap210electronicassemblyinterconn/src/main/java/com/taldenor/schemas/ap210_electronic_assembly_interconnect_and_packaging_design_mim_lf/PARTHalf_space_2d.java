/*
 * Mixes one forwarded attribute with two local ones. The name is read and written through the
 * Geometric_representation_item supplied at construction, while base_curve and agreement_flag live
 * in fields of this object. Only the name is shared with the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTHalf_space_2d
        extends Half_space_2d.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Local attribute. It is null until setBase_curve runs, and the Curve is stored as given.
     */
    private Curve valBase_curve;
    /**
     * Local flag. It stays null until set, so getAgreement_flag can return null before any setter
     * call.
     */
    private ExpBoolean valAgreement_flag;

    public PARTHalf_space_2d(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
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
    public void setBase_curve(Curve base_curve) {
        valBase_curve = base_curve;
    }

    @Override
    public Curve getBase_curve() {
        return valBase_curve;
    }

    /**
     * Stores the ExpBoolean object itself, with no conversion or default applied here.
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

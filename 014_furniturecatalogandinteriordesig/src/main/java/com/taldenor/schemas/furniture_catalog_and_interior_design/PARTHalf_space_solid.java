package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")

/**
 * Half_space_solid part; the name is delegated to the geometric_representation_item part,
 * the base surface and agreement flag are stored here.
 */

public class PARTHalf_space_solid
    extends Half_space_solid.ENTITY {

    /**
     * Only the name is shared with the supertype part; the surface and the flag belong to this
     * part alone.
     */
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTHalf_space_solid(EntityInstance $observee, Geometric_representation_item supertypeInstance) {
        super($observee);
        theGeometric_representation_item = supertypeInstance;
    }

    // --- ATTRIBUTE DECLARATION name ---
    public void setName(String val) {
        theGeometric_representation_item.setName(val);
    }
    public String getName() {
        return theGeometric_representation_item.getName();
    }

    // --- ATTRIBUTE DECLARATION base_surface ---
    private Surface valBase_surface;
    public void setBase_surface(Surface val) {
        this.valBase_surface = val;
    }
    public Surface getBase_surface() {
        return this.valBase_surface;
    }

    // --- ATTRIBUTE DECLARATION agreement_flag ---
    private ExpBoolean valAgreement_flag;
    public void setAgreement_flag(ExpBoolean val) {
        this.valAgreement_flag = val;
    }
    public ExpBoolean getAgreement_flag() {
        return this.valAgreement_flag;
    }
}

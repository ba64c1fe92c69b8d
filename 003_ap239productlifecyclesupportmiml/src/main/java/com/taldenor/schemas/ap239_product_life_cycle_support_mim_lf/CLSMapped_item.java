/*
 * Keeps a name, a Representation_map as mapping source and a Representation_item as mapping target
 * for a mapped item, each behind its own setter and getter. The constructor hands the
 * EntityInstance to the Mapped_item.ENTITY superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMapped_item
    extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Mapped_item.ENTITY {

    private String valName;
    /**
     * Source and target have different types, so the compiler stops them from being swapped.
     * Neither setter rejects null, and neither checks the other field.
     */
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Representation_map valMapping_source;
    private com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Representation_item valMapping_target;

    public CLSMapped_item (EntityInstance instance) {
        super (instance);
    }

    public void setName (String p) {
        this.valName = p;
    }

    public String getName () {
        return this.valName;
    }

    public void setMapping_source (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Representation_map p) {
        this.valMapping_source = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Representation_map getMapping_source () {
        return this.valMapping_source;
    }

    public void setMapping_target (com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Representation_item p) {
        this.valMapping_target = p;
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Representation_item getMapping_target () {
        return this.valMapping_target;
    }
}

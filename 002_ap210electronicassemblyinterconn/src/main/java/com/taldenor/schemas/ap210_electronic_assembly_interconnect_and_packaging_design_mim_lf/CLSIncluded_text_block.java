/*
 * Holds the name, mapping source and mapping target of one entity in private fields behind
 * overridden accessors, while the EntityInstance goes only to the superclass constructor. Each
 * getter returns exactly what its setter last stored, or null before any call. No setter checks or
 * copies its argument, so null and empty strings are kept as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIncluded_text_block extends Included_text_block.ENTITY {
    private String valName;
    private Representation_map valMapping_source;
    private Representation_item valMapping_target;

    public CLSIncluded_text_block(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setMapping_source(Representation_map valMapping_source) {
        this.valMapping_source = valMapping_source;
    }

    @Override
    public Representation_map getMapping_source() {
        return this.valMapping_source;
    }

    @Override
    public void setMapping_target(Representation_item valMapping_target) {
        this.valMapping_target = valMapping_target;
    }

    @Override
    public Representation_item getMapping_target() {
        return this.valMapping_target;
    }
}

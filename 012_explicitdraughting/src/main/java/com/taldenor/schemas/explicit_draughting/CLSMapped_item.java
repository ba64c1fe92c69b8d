/*
 * Stores a mapped item's name, mapping source and mapping target in private fields. The @Override
 * marks show that these accessors implement methods declared by the Mapped_item.ENTITY base.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSMapped_item extends Mapped_item.ENTITY {
    private String valName;
    private Representation_map valMapping_source;
    private Representation_item valMapping_target;

    public CLSMapped_item(EntityInstance inst) {
        super(inst);
    }

    @Override
    public void setName(String val) {
        valName = val;
    }

    @Override
    public String getName() {
        return valName;
    }

    /**
     * Stores the reference unchanged, with no check. A null is accepted here and is later returned
     * by getMapping_source, so callers reading the source must handle null.
     */
    @Override
    public void setMapping_source(Representation_map val) {
        valMapping_source = val;
    }

    @Override
    public Representation_map getMapping_source() {
        return valMapping_source;
    }

    @Override
    public void setMapping_target(Representation_item val) {
        valMapping_target = val;
    }

    @Override
    public Representation_item getMapping_target() {
        return valMapping_target;
    }
}

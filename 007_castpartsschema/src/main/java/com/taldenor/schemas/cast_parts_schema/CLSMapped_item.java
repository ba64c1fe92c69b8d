/*
 * Holds a name, a Representation_map source and a Representation_item target for one Mapped_item
 * entity; the accessors only store and return these references, so no mapping is applied here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Mapped_item
 */
public class CLSMapped_item extends Mapped_item.ENTITY {

    private String valName;

    public CLSMapped_item(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return valName;
    }

    /**
     * Set independently of valMapping_target; either may be null while the other is set.
     */
    private Representation_map valMapping_source;

    @Override
    public void setMapping_source(Representation_map valMapping_source) {
        this.valMapping_source = valMapping_source;
    }

    @Override
    public Representation_map getMapping_source() {
        return valMapping_source;
    }

    private Representation_item valMapping_target;

    @Override
    public void setMapping_target(Representation_item valMapping_target) {
        this.valMapping_target = valMapping_target;
    }

    @Override
    public Representation_item getMapping_target() {
        return valMapping_target;
    }

}

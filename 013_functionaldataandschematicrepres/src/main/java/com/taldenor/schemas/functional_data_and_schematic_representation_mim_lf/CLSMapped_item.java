/*
 * Links a name, a Representation_map source and a Representation_item target for one mapped item
 * entity, each in its own field next to the EntityInstance given to the inherited constructor. The
 * three setters are independent and none checks the others.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMapped_item extends Mapped_item.ENTITY{
    public CLSMapped_item(EntityInstance instance) {
        super(instance);
    }
    private String valName;
    public void setName(String valName) {
        this.valName = valName;
    }
    public String getName() {
        return this.valName;
    }
    /**
     * Holds only the reference; the map object itself is not copied.
     */
    private Representation_map valMapping_source;
    public void setMapping_source(Representation_map valMapping_source) {
        this.valMapping_source = valMapping_source;
    }
    public Representation_map getMapping_source() {
        return this.valMapping_source;
    }
    private Representation_item valMapping_target;
    public void setMapping_target(Representation_item valMapping_target) {
        this.valMapping_target = valMapping_target;
    }
    public Representation_item getMapping_target() {
        return this.valMapping_target;
    }
}

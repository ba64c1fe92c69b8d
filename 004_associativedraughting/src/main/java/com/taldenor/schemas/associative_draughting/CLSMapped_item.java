/*
 * Holds a mapped item's name, its mapping source and its mapping target, each stored by its own
 * setter and returned unchanged by the getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSMapped_item extends Mapped_item.ENTITY {
    private String valName;
    private Representation_map valMapping_source;
    private Representation_item valMapping_target;

    public CLSMapped_item (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    public void setMapping_source (Representation_map mapping_source) {
        valMapping_source = mapping_source;
    }

    public Representation_map getMapping_source() { return valMapping_source; }

    /**
     * Source and target are set independently; nothing here checks that they fit together.
     */
    public void setMapping_target (Representation_item mapping_target) {
        valMapping_target = mapping_target;
    }

    public Representation_item getMapping_target() { return valMapping_target; }

} /* CLSMapped_item */

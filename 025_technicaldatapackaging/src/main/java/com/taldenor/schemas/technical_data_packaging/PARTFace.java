/*
 * Face whose name is forwarded to a Topological_representation_item part, while the set of bounds
 * is held here in valBounds.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTFace extends Face.ENTITY {

    private final Topological_representation_item theTopological_representation_item;
    // SUBTYPE
    private SetFace_bound valBounds;

    public PARTFace(EntityInstance instance, Topological_representation_item supertypePart) {
        super(instance);
        this.theTopological_representation_item = supertypePart;
    }

    public void setName(java.lang.String value) {
        this.theTopological_representation_item.setName(value);
    }

    public java.lang.String getName() {
        return this.theTopological_representation_item.getName();
    }

    /**
     * Keeps the given SetFace_bound reference as it is. getBounds returns null until this is
     * called, and afterwards returns that same reference.
     */
    public void setBounds(SetFace_bound value) {
        this.valBounds = value;
    }

    public SetFace_bound getBounds() {
        return (valBounds);
    }

}

/*
 * Mixes two storage modes: the name is forwarded to a topological-representation-item part, while
 * the bounds set is held in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFace extends Face.ENTITY {

    private final Topological_representation_item theTopological_representation_item;
    /**
     * Holds the bounds set directly; it is null until setBounds is called, and it is not passed to
     * the topological part.
     */
    private SetFace_bound valBounds;

    public PARTFace(EntityInstance instance, Topological_representation_item topological_representation_item) {
        super(instance);
        theTopological_representation_item = topological_representation_item;
    }

    @Override
    public void setName(String value) {
        theTopological_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theTopological_representation_item.getName();
    }

    @Override
    public void setBounds(SetFace_bound value) {
        valBounds = value;
    }

    @Override
    public SetFace_bound getBounds() {
        return valBounds;
    }
}

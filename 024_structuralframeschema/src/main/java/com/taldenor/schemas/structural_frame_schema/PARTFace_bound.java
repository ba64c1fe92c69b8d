/*
 * Keeps the bound loop and the orientation flag in its own fields, while the name is read and
 * written through the topological representation item passed to the constructor, so the name lives
 * in that shared object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_bound extends Face_bound.ENTITY {
    private Loop valBound;
    private ExpBoolean valOrientation;
    /**
     * Final, so every name call reaches the same object for this instance's lifetime; a null
     * argument makes setName and getName throw NullPointerException.
     */
    private final Topological_representation_item theTopological_representation_item;

    public PARTFace_bound(EntityInstance ei, Topological_representation_item pTopological_representation_item) {
        super(ei);
        theTopological_representation_item = pTopological_representation_item;
    }

    public void setName(String pName) {
      theTopological_representation_item.setName(pName);
    }

    public void setBound(Loop pBound) {
        valBound = pBound;
    }

    public void setOrientation(ExpBoolean pOrientation) {
        valOrientation = pOrientation;
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }

    public Loop getBound() {
        return valBound;
    }

    public ExpBoolean getOrientation() {
        return valOrientation;
    }

}

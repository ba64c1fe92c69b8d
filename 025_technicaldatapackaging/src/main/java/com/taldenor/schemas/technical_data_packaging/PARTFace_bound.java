/*
 * Face_bound that forwards its name to a Topological_representation_item part and stores the
 * bounding loop and its orientation locally.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_bound extends Face_bound.ENTITY {

    /**
     * Final and set once in the constructor; only the name accessors reach it.
     */
    private final Topological_representation_item theTopological_representation_item;
    // SUBTYPE
    private Loop valBound;
    /**
     * An ExpBoolean object rather than a Java boolean, so it starts as null, not false, until
     * setOrientation is called.
     */
    private ExpBoolean valOrientation;

    public PARTFace_bound(EntityInstance instance,
            Topological_representation_item supertypePart) {
        super(instance);
        this.theTopological_representation_item = supertypePart;
    }

    public void setName(java.lang.String value) {
        this.theTopological_representation_item.setName(value);
    }

    public java.lang.String getName() {
        return this.theTopological_representation_item.getName();
    }

    public void setBound(Loop value) {
        this.valBound = value;
    }

    public Loop getBound() {
        return this.valBound;
    }

    public void setOrientation(ExpBoolean value) {
        this.valOrientation = value;
    }

    public ExpBoolean getOrientation() {
        return this.valOrientation;
    }

}

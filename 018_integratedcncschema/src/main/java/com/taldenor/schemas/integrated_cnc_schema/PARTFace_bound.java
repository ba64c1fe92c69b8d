/*
 * Represents a face bound as a part of an entity instance. Its name goes to a
 * topological-representation-item object given at construction, while the bounding loop and
 * orientation flag are kept as fields here. Each getter returns exactly what the matching setter
 * last stored.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_bound extends Face_bound.ENTITY {
    /**
     * Shared name holder: a name written through any other holder of the same object shows up in
     * getName here.
     */
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setBound runs, and stored by reference.
     */
    private Loop valBound;
    /**
     * Null until setOrientation runs, rather than defaulting to a false value.
     */
    private ExpBoolean valOrientation;

    public PARTFace_bound(EntityInstance entityRef, Topological_representation_item group) {
        super(entityRef);
        theTopological_representation_item = group;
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
    public void setBound(Loop value) {
        valBound = value;
    }

    @Override
    public Loop getBound() {
        return valBound;
    }

    @Override
    public void setOrientation(ExpBoolean value) {
        valOrientation = value;
    }

    @Override
    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}

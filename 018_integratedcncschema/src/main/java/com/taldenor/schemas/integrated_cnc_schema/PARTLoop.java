package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Loop entity whose only attribute, its name, is read from and written to the
 * Topological_representation_item given to the constructor. This class therefore keeps no
 * attribute values of its own.
 */
public class PARTLoop extends Loop.ENTITY {
    public PARTLoop(EntityInstance wrap, Topological_representation_item parttopological_representation_item)  {
        super(wrap);
        theTopological_representation_item = parttopological_representation_item;
    }
    private final Topological_representation_item theTopological_representation_item;
    public void setName(java.lang.String value) {
        theTopological_representation_item.setName(value);
    }
    public java.lang.String getName() {
        return theTopological_representation_item.getName();
    }
}

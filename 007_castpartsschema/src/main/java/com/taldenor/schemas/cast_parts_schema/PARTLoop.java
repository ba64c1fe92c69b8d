/*
 * Backs a Loop entity with a Topological_representation_item part and forwards the name, its only
 * attribute here, to that part.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLoop extends Loop.ENTITY
{
    /**
     * Final and set once; the sole target of both accessors.
     */
    private final Topological_representation_item theTopological_representation_item;

    public PARTLoop( EntityInstance ei, Topological_representation_item ifcfoo) {
        super(ei);
        theTopological_representation_item = ifcfoo;
    }

    public void setName( String name ) {
        theTopological_representation_item.setName( name );
    }

    public  String getName() {
        return this.theTopological_representation_item.getName( );
    }
}

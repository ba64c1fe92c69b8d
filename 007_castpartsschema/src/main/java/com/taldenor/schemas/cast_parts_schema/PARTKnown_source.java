/*
 * Backs a Known_source entity with two independent parts. The source id is read from and written
 * to an External_source, and the name to a Pre_defined_item, so setting one attribute leaves the
 * other part untouched.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTKnown_source extends Known_source.ENTITY
{
    private final External_source theExternal_source;
    private final Pre_defined_item thePre_defined_item;

    /**
     * Argument order matters: ifcfoo receives the source id and ifcfoo2 receives the name.
     */
    public PARTKnown_source( EntityInstance ei, External_source ifcfoo, Pre_defined_item ifcfoo2) {
        super(ei);
        theExternal_source = ifcfoo;
        thePre_defined_item = ifcfoo2;
    }

    public void setSource_id( Source_item name ) {
        theExternal_source.setSource_id( name );
    }

    public  Source_item getSource_id() {
        return this.theExternal_source.getSource_id( );
    }

    public  void setName( String name ) {
        thePre_defined_item.setName( name );
    }

    public  String getName() {
        return this.thePre_defined_item.getName( );
    }
}

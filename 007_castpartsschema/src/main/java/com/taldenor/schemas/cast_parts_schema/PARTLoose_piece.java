/*
 * Backs a Loose_piece entity with a Sand_cast_design_feature part and forwards its name and
 * description to it, so this object holds no values of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLoose_piece extends Loose_piece.ENTITY
{
    /**
     * Stored as given; both accessor pairs go through it.
     */
    private final Sand_cast_design_feature theSand_cast_design_feature;

    public PARTLoose_piece( EntityInstance ei, Sand_cast_design_feature ifcfoo) {
        super(ei);
        theSand_cast_design_feature = ifcfoo;
    }

    public void setName( String name ) {
        theSand_cast_design_feature.setName( name );
    }

    public  String getName() {
        return this.theSand_cast_design_feature.getName( );
    }

    public  void setDescription( String name ) {
        theSand_cast_design_feature.setDescription( name );
    }

    public  String getDescription() {
        return this.theSand_cast_design_feature.getDescription( );
    }
}

/*
 * Backs an Investment_design_feature entity with a Casting_feature_definition part and passes its
 * name and description through to that part. It can itself serve as the part of a
 * PARTInvestment_mold or PARTInvestment_casting_tooling_definition.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInvestment_design_feature extends Investment_design_feature.ENTITY
{
    private final Casting_feature_definition theCasting_feature_definition;

    /**
     * Stored as given and final; no other state is held.
     */
    public PARTInvestment_design_feature( EntityInstance ei, Casting_feature_definition ifcfoo) {
        super(ei);
        theCasting_feature_definition = ifcfoo;
    }

    public void setName( String name ) {
        theCasting_feature_definition.setName( name );
    }

    public  String getName() {
        return this.theCasting_feature_definition.getName( );
    }

    public  void setDescription( String name ) {
        theCasting_feature_definition.setDescription( name );
    }

    public  String getDescription() {
        return this.theCasting_feature_definition.getDescription( );
    }
}

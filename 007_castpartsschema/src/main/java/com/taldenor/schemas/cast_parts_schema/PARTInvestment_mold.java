/*
 * Backs an Investment_mold entity with an Investment_design_feature part and forwards its name and
 * description to it. If this object and a PARTInvestment_casting_tooling_definition are built on
 * the same part instance, a name set through one is read back through the other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInvestment_mold extends Investment_mold.ENTITY
{
    private final Investment_design_feature theInvestment_design_feature;

    public PARTInvestment_mold( EntityInstance ei, Investment_design_feature ifcfoo) {
        super(ei);
        theInvestment_design_feature = ifcfoo;
    }

    public void setName( String name ) {
        theInvestment_design_feature.setName( name );
    }

    public  String getName() {
        return this.theInvestment_design_feature.getName( );
    }

    public  void setDescription( String name ) {
        theInvestment_design_feature.setDescription( name );
    }

    public  String getDescription() {
        return this.theInvestment_design_feature.getDescription( );
    }
}

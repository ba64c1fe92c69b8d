/*
 * Backs an Investment_casting_tooling_definition entity with an Investment_design_feature part and
 * forwards its name and description to that part, so the two objects share those values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInvestment_casting_tooling_definition extends Investment_casting_tooling_definition.ENTITY
{
    private final Investment_design_feature theInvestment_design_feature;

    /**
     * The part is kept as given; the entity instance goes only to the superclass.
     */
    public PARTInvestment_casting_tooling_definition( EntityInstance ei, Investment_design_feature ifcfoo) {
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

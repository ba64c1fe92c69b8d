/*
 * Backs an Investment_casting_tooling entity with a Casting_product_definition part and routes its
 * four attributes (id, description, formation and frame of reference) to that part. Each getter
 * returns what the part currently holds, so no copy is kept here that could drift out of step. An
 * instance can serve as the inner layer that PARTInvestment_casting_master forwards these same
 * attributes to.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInvestment_casting_tooling extends Investment_casting_tooling.ENTITY
{
    /**
     * Assigned once; if it is null, every accessor below throws NullPointerException on first use.
     */
    private final Casting_product_definition theCasting_product_definition;

    public PARTInvestment_casting_tooling( EntityInstance ei, Casting_product_definition ifcfoo) {
        super(ei);
        theCasting_product_definition = ifcfoo;
    }

    public void setId( String name ) {
        theCasting_product_definition.setId( name );
    }

    public  String getId() {
        return this.theCasting_product_definition.getId( );
    }

    public  void setDescription( String name ) {
        theCasting_product_definition.setDescription( name );
    }

    public  String getDescription() {
        return this.theCasting_product_definition.getDescription( );
    }

    public  void setFormation( Product_definition_formation name ) {
        theCasting_product_definition.setFormation( name );
    }

    public  Product_definition_formation getFormation() {
        return this.theCasting_product_definition.getFormation( );
    }

    public  void setFrame_of_reference( Product_definition_context name ) {
        theCasting_product_definition.setFrame_of_reference( name );
    }

    public  Product_definition_context getFrame_of_reference() {
        return this.theCasting_product_definition.getFrame_of_reference( );
    }
}

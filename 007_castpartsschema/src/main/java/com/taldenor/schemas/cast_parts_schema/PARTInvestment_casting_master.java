/*
 * Backs an Investment_casting_master entity with an Investment_casting_tooling part given at
 * construction. It forwards reads and writes of id, description, formation and frame of reference
 * to that part. When the part is a PARTInvestment_casting_tooling, that object forwards the same
 * four attributes on to a Casting_product_definition, so a value set here passes through two
 * layers before it is stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInvestment_casting_master extends Investment_casting_master.ENTITY
{
    /**
     * Set once in the constructor; it is the only place this entity's attribute values are read
     * from or written to.
     */
    private final Investment_casting_tooling theInvestment_casting_tooling;

    public PARTInvestment_casting_master( EntityInstance ei, Investment_casting_tooling ifcfoo) {
        super(ei);
        theInvestment_casting_tooling = ifcfoo;
    }

    public void setId( String name ) {
        theInvestment_casting_tooling.setId( name );
    }

    public  String getId() {
        return this.theInvestment_casting_tooling.getId( );
    }

    public  void setDescription( String name ) {
        theInvestment_casting_tooling.setDescription( name );
    }

    public  String getDescription() {
        return this.theInvestment_casting_tooling.getDescription( );
    }

    public  void setFormation( Product_definition_formation name ) {
        theInvestment_casting_tooling.setFormation( name );
    }

    public  Product_definition_formation getFormation() {
        return this.theInvestment_casting_tooling.getFormation( );
    }

    public  void setFrame_of_reference( Product_definition_context name ) {
        theInvestment_casting_tooling.setFrame_of_reference( name );
    }

    public  Product_definition_context getFrame_of_reference() {
        return this.theInvestment_casting_tooling.getFrame_of_reference( );
    }
}

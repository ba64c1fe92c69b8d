/*
 * Presents a product definition part under a fixture-equipment-element type, exposing its id,
 * description, formation and frame of reference. Every getter and setter forwards to the part
 * given at construction, so this class keeps no state beyond that single reference.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFixture_equipment_element extends Fixture_equipment_element.ENTITY {

    /**
     * Final and unchecked; a null part only fails once one of the eight accessors is called.
     */
    private final Product_definition theProduct_definition;

    public PARTFixture_equipment_element ( EntityInstance $instance, Product_definition p0) {
        super( $instance );
        theProduct_definition = p0;
    }

//PRODUCT_DEFINITION
    public void setId ( java.lang.String  p0 ) {
        theProduct_definition.setId( p0 );
    }

    public java.lang.String getId () {
        return theProduct_definition.getId();
    }

    public void setDescription ( java.lang.String  p0 ) {
        theProduct_definition.setDescription( p0 );
    }

    public java.lang.String getDescription () {
        return theProduct_definition.getDescription();
    }

    public void setFormation (  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_formation  p0 ) {
        theProduct_definition.setFormation( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_formation getFormation () {
        return theProduct_definition.getFormation();
    }

    /**
     * Frame of reference takes a product definition context, forwarded untouched like every other
     * attribute here.
     */
    public void setFrame_of_reference (  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_context  p0 ) {
        theProduct_definition.setFrame_of_reference( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_context getFrame_of_reference () {
        return theProduct_definition.getFrame_of_reference();
    }

}

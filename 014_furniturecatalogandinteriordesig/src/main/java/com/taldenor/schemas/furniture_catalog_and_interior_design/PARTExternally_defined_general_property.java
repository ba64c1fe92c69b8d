/*
 * Merges a general property part and an externally defined item part into one object. Each
 * accessor forwards to exactly one of them: id, name and description to the property part, and
 * item id and source to the item part. Both parts are fixed at construction in final fields, and
 * this class holds no attribute values itself.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_general_property extends Externally_defined_general_property.ENTITY {

    private final General_property theGeneral_property;
    private final Externally_defined_item theExternally_defined_item;

    /**
     * Arguments are stored without checks, property part first and item part second. A null part
     * surfaces as a NullPointerException on its first forwarded call.
     */
    public PARTExternally_defined_general_property ( EntityInstance $instance, General_property p0, Externally_defined_item p1) {
        super( $instance );
        theGeneral_property = p0;
        theExternally_defined_item = p1;
    }

//GENERAL_PROPERTY
    public void setId ( java.lang.String  p0 ) {
        theGeneral_property.setId( p0 );
    }

    public java.lang.String getId () {
        return theGeneral_property.getId();
    }

    public void setName ( java.lang.String  p0 ) {
        theGeneral_property.setName( p0 );
    }

    public java.lang.String getName () {
        return theGeneral_property.getName();
    }

    public void setDescription ( java.lang.String  p0 ) {
        theGeneral_property.setDescription( p0 );
    }

    public java.lang.String getDescription () {
        return theGeneral_property.getDescription();
    }

//EXTERNALLY_DEFINED_ITEM
    public void setItem_id (  com.taldenor.schemas.furniture_catalog_and_interior_design.Source_item  p0 ) {
        theExternally_defined_item.setItem_id( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Source_item getItem_id () {
        return theExternally_defined_item.getItem_id();
    }

    /**
     * Writes to the item part; the property part takes no source here.
     */
    public void setSource (  com.taldenor.schemas.furniture_catalog_and_interior_design.External_source  p0 ) {
        theExternally_defined_item.setSource( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.External_source getSource () {
        return theExternally_defined_item.getSource();
    }

}

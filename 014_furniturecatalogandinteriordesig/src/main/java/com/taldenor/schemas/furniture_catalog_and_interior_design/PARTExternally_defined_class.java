/*
 * Joins two parts, both fixed at construction, behind one object. Name and description go to the
 * class part, and item id and source go to the externally defined item part. No attribute is
 * stored here, and each accessor touches exactly one of the two parts.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_class extends Externally_defined_class.ENTITY {

    private final CLASS theCLASS;
    private final Externally_defined_item theExternally_defined_item;

    /**
     * Argument order matters: the first argument becomes the class part and the second the item
     * part, matching the two field assignments.
     */
    public PARTExternally_defined_class ( EntityInstance $instance, CLASS p0, Externally_defined_item p1) {
        super( $instance );
        theCLASS = p0;
        theExternally_defined_item = p1;
    }

//CLASS
    public void setName ( java.lang.String  p0 ) {
        theCLASS.setName( p0 );
    }

    public java.lang.String getName () {
        return theCLASS.getName();
    }

    public void setDescription ( java.lang.String  p0 ) {
        theCLASS.setDescription( p0 );
    }

    public java.lang.String getDescription () {
        return theCLASS.getDescription();
    }

//EXTERNALLY_DEFINED_ITEM
    public void setItem_id (  com.taldenor.schemas.furniture_catalog_and_interior_design.Source_item  p0 ) {
        theExternally_defined_item.setItem_id( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Source_item getItem_id () {
        return theExternally_defined_item.getItem_id();
    }

    public void setSource (  com.taldenor.schemas.furniture_catalog_and_interior_design.External_source  p0 ) {
        theExternally_defined_item.setSource( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.External_source getSource () {
        return theExternally_defined_item.getSource();
    }

}

/*
 * Presents a dimensional size part and an externally defined item part as one object, both
 * supplied at construction and kept in final fields. The size part answers applies-to and name,
 * and the item part answers item id and source. Nothing is cached here, so each getter returns
 * whatever its part returns at call time.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_dimension_definition extends Externally_defined_dimension_definition.ENTITY {

    private final Dimensional_size theDimensional_size;
    private final Externally_defined_item theExternally_defined_item;

    /**
     * Neither argument is checked; a null one only fails later, when an accessor routed to it is
     * called.
     */
    public PARTExternally_defined_dimension_definition ( EntityInstance $instance, Dimensional_size p0, Externally_defined_item p1) {
        super( $instance );
        theDimensional_size = p0;
        theExternally_defined_item = p1;
    }

//DIMENSIONAL_SIZE
    public void setApplies_to (  com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_aspect  p0 ) {
        theDimensional_size.setApplies_to( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_aspect getApplies_to () {
        return theDimensional_size.getApplies_to();
    }

    public void setName ( java.lang.String  p0 ) {
        theDimensional_size.setName( p0 );
    }

    public java.lang.String getName () {
        return theDimensional_size.getName();
    }

//EXTERNALLY_DEFINED_ITEM
    public void setItem_id (  com.taldenor.schemas.furniture_catalog_and_interior_design.Source_item  p0 ) {
        theExternally_defined_item.setItem_id( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Source_item getItem_id () {
        return theExternally_defined_item.getItem_id();
    }

    /**
     * Source here belongs to the item part, not to the size part.
     */
    public void setSource (  com.taldenor.schemas.furniture_catalog_and_interior_design.External_source  p0 ) {
        theExternally_defined_item.setSource( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.External_source getSource () {
        return theExternally_defined_item.getSource();
    }

}

/*
 * Exposes the source id of an external source part given at construction, with a setter and getter
 * that both forward to that part and keep nothing here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_class_library extends External_class_library.ENTITY {

    /**
     * Final; a null part makes both accessors throw NullPointerException.
     */
    private final External_source theExternal_source;

    public PARTExternal_class_library ( EntityInstance $instance, External_source p0) {
        super( $instance );
        theExternal_source = p0;
    }

//EXTERNAL_SOURCE
    public void setSource_id (  com.taldenor.schemas.furniture_catalog_and_interior_design.Source_item  p0 ) {
        theExternal_source.setSource_id( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Source_item getSource_id () {
        return theExternal_source.getSource_id();
    }

}

/*
 * Concrete class for the Geometric_representation_item entity; it adds nothing to ENTITY and only
 * passes its constructor argument on.
 */
package com.taldenor.schemas.dimensional_inspection_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_item
    extends com.taldenor.schemas.dimensional_inspection_schema.Geometric_representation_item.ENTITY {

    public CLSGeometric_representation_item ( EntityInstance $instance ) {
        super ( $instance );
    }

}

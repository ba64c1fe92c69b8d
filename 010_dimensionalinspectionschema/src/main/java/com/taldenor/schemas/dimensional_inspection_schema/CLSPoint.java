/*
 * Concrete class for the Point entity, adding nothing beyond ENTITY's constructor.
 */
package com.taldenor.schemas.dimensional_inspection_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint
    extends com.taldenor.schemas.dimensional_inspection_schema.Point.ENTITY {

    public CLSPoint ( EntityInstance $instance ) {
        super ( $instance );
    }

}

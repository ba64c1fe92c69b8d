/*
 * Concrete Point_style.ENTITY subclass that only forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_style extends Point_style.ENTITY {

    public CLSPoint_style(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Service_element.ENTITY subclass whose constructor passes the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSService_element extends Service_element.ENTITY {

    public CLSService_element(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Concrete Sphere.ENTITY subclass whose constructor passes the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSphere extends Sphere.ENTITY {

    public CLSSphere(EntityInstance instance) {
        super(instance);
    }
}

/*
 * Has no fields; its constructor only forwards the EntityInstance to the inherited ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY {
    public CLSApproval(EntityInstance instance) {
        super(instance);
    }
}

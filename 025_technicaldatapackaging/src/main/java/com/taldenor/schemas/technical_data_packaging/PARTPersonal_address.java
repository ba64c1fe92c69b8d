/*
 * Hands the EntityInstance to the base entity and keeps the supplied Address in a final field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTPersonal_address extends Personal_address.ENTITY {

    private final Address theAddress;

    public PARTPersonal_address(EntityInstance instance, Address address) {
        super(instance);
        this.theAddress = address;
    }
}

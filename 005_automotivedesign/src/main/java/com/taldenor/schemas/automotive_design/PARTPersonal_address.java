/*
 * Pairs a Personal_address entity built from an EntityInstance with an Address kept in a final
 * field; no accessors are overridden.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPersonal_address extends Personal_address.ENTITY {

    private final Address theAddress;

    public PARTPersonal_address(EntityInstance instance, Address address) {
        super(instance);
        theAddress = address;
    }
}

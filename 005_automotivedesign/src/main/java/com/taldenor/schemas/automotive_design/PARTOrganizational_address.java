/*
 * Pairs an Organizational_address entity built from an EntityInstance with an Address reference
 * kept in a final field; no attribute accessors are overridden.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOrganizational_address extends Organizational_address.ENTITY {

    private final Address theAddress;

    public PARTOrganizational_address(EntityInstance instance, Address address) {
        super(instance);
        theAddress = address;
    }
}

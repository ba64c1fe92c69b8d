/*
 * Binds an EntityInstance to the Organizational_address ENTITY base and keeps the given Address
 * part, fixed at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOrganizational_address extends Organizational_address.ENTITY {

    private final Address theAddress;

    public PARTOrganizational_address(EntityInstance it, Address p0) {
        super(it);
        theAddress = p0;
    }
}

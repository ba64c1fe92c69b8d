/*
 * Combines a Person_and_organization_address entity with two separate address objects, an
 * Organizational_address and a Personal_address, each kept in its own final field. No accessors
 * are overridden.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPerson_and_organization_address extends Person_and_organization_address.ENTITY {

    private final Organizational_address theOrganizational_address;
    private final Personal_address thePersonal_address;

    /**
     * The two addresses are stored in argument order as given, with no check that they differ.
     */
    public PARTPerson_and_organization_address(EntityInstance instance, Organizational_address organizational_address, Personal_address personal_address) {
        super(instance);
        theOrganizational_address = organizational_address;
        thePersonal_address = personal_address;
    }
}

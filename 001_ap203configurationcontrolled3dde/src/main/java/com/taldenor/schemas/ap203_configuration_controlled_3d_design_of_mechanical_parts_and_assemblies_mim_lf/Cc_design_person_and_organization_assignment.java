/*
 * Declares Cc_design_person_and_organization_assignment as a Person_and_organization_assignment
 * subtype, holding one static descriptor and an abstract ENTITY class that reports it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cc_design_person_and_organization_assignment extends Person_and_organization_assignment {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cc_design_person_and_organization_assignment.class, CLSCc_design_person_and_organization_assignment.class, PARTCc_design_person_and_organization_assignment.class,
            new Attribute[] {}, null);

    /**
     * Abstract, with a package-private constructor, so concrete instances come only from
     * subclasses in this package, each passing its EntityInstance up to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Cc_design_person_and_organization_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Declares Certification_assignment as an entity type extending EntityInstance directly. Its
 * static domain names CLSCertification_assignment, passes null in place of a PART class and has an
 * empty attribute array. ENTITY returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification_assignment extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Certification_assignment.class, CLSCertification_assignment.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Certification_assignment {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

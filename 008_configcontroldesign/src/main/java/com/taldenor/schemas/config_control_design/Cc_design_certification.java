/*
 * Declares Cc_design_certification as a subtype of Certification_assignment, with a static domain
 * descriptor and an abstract ENTITY base for the concrete classes.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cc_design_certification extends Certification_assignment {

    /**
     * Pairs the interface with CLSCc_design_certification and PARTCc_design_certification, and
     * passes an empty Attribute array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cc_design_certification.class, CLSCc_design_certification.class, PARTCc_design_certification.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cc_design_certification {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so only classes in this package can subclass ENTITY.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}

/*
 * Declares Ingate_contact as a Gating_design_feature subtype with no extra attributes. Its ENTITY
 * base class reports the DOMAIN below as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ingate_contact extends Gating_design_feature {

    /**
     * The attribute list is empty, and PARTIngate_contact fills the slot that base entities leave
     * null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ingate_contact.class, CLSIngate_contact.class, PARTIngate_contact.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ingate_contact {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}

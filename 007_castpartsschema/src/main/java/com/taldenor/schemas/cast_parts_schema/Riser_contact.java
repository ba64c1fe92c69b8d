/*
 * Declares Riser_contact as a subtype of Gating_design_feature with an empty attribute list. Its
 * static domain names CLSRiser_contact and PARTRiser_contact, and the nested abstract base class
 * wraps an EntityInstance and answers getLocalDomain with that domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Riser_contact extends Gating_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Riser_contact.class, CLSRiser_contact.class, PARTRiser_contact.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Riser_contact {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}

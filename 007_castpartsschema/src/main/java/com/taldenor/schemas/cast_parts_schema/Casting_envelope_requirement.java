/*
 * Declares Casting_envelope_requirement, a Property_definition subtype with no own slots; its
 * DOMAIN holds an empty Attribute array, and ENTITY, abstract with a package-private constructor,
 * can only be subclassed in this package and reports that DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Casting_envelope_requirement extends Property_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Casting_envelope_requirement.class, CLSCasting_envelope_requirement.class, PARTCasting_envelope_requirement.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Casting_envelope_requirement {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}

/*
 * Marks a Representation subtype that adds no attributes of its own: DOMAIN gets an empty local
 * attribute array. ENTITY only binds implementations to that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Definitional_representation extends Representation {
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Definitional_representation.class, CLSDefinitional_representation.class, PARTDefinitional_representation.class, new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Definitional_representation {
        public EntityDomain  getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance owner) { super(owner); }
    }
}

/*
 * Declares an Action_method subtype without extra attributes; DOMAIN is built with an empty array,
 * and ENTITY hands it back as the local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Meshing_condition extends Action_method {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Meshing_condition.class, CLSMeshing_condition.class, PARTMeshing_condition.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Meshing_condition {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}

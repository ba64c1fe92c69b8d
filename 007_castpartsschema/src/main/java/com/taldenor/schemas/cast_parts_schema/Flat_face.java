/*
 * Declares a Feature_definition subtype adding no attributes; DOMAIN pairs this interface with its
 * CLS and PART companions, and the abstract ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Flat_face extends Feature_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Flat_face.class, CLSFlat_face.class, PARTFlat_face.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Flat_face {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}

/*
 * Declares an Ejector_design_feature subtype with no slots of its own; DOMAIN gets an empty
 * attribute array, and ENTITY ties implementations to it through getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ejector_box extends Ejector_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ejector_box.class, CLSEjector_box.class, PARTEjector_box.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ejector_box {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}

/*
 * Declares an entity that adds no attributes of its own to Casting_method; its DOMAIN pairs an
 * empty Attribute array with the CLSTool_verification and PARTTool_verification classes.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tool_verification extends Casting_method {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Tool_verification.class, CLSTool_verification.class, PARTTool_verification.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Tool_verification {
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * ENTITY subclasses report this DOMAIN, which hides any DOMAIN inherited from
         * Casting_method.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}

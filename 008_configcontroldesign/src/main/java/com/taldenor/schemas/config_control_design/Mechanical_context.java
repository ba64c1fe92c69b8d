/*
 * Declares the Mechanical_context entity type as a subtype of Product_context, adding no
 * attributes.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mechanical_context extends Product_context {

    /**
     * Shared by every instance through ENTITY.getLocalDomain(), so all Mechanical_context objects
     * built on ENTITY report this one descriptor.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Mechanical_context.class, CLSMechanical_context.class, PARTMechanical_context.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Mechanical_context {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance it) { super(it); }
    }
}

/*
 * Defines the Design_context entity type as a kind of Product_definition_context, with a static
 * domain descriptor and an abstract base class that reports it.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_context extends Product_definition_context {

    /**
     * The attribute array is empty, so this level declares no attributes beyond those of its
     * supertype.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Design_context.class, CLSDesign_context.class, PARTDesign_context.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Design_context {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance it) { super(it); }
    }
}

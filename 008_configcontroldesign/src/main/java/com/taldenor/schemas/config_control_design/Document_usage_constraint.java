/*
 * Defines the Document_usage_constraint entity type directly under EntityInstance, with a static
 * domain descriptor and an abstract base class that reports it.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_usage_constraint extends EntityInstance {

    /**
     * The third argument is null because the interface has no entity supertype beyond
     * EntityInstance.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_usage_constraint.class, CLSDocument_usage_constraint.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Document_usage_constraint {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance it) { super(it); }
    }
}

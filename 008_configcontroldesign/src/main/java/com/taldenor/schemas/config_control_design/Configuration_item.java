/*
 * Defines the Configuration_item entity type directly under EntityInstance, with its static domain
 * descriptor and an abstract base class bound to it.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_item extends EntityInstance {

    /**
     * The third argument is null, as in the other types here that extend EntityInstance directly.
     * Subtype interfaces pass a PART class in this position.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_item.class, CLSConfiguration_item.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Configuration_item {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance it) { super(it); }
    }
}

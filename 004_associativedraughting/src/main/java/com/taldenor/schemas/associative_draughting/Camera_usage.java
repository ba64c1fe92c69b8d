/*
 * Declares Camera_usage as a Representation_map with no attributes of its own, and ties it to its
 * CLS and PART classes through DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Camera_usage extends Representation_map  {
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_usage.class, CLSCamera_usage.class, PARTCamera_usage.class, new Attribute[] { 
	}, null);

    /**
     * Abstract base whose getLocalDomain always returns DOMAIN; the constructor forwards its
     * argument to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Camera_usage {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance dummy) { super(dummy); }
    }
}

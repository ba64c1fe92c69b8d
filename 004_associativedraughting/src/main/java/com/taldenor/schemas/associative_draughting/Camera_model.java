/*
 * Declares Camera_model as a Geometric_representation_item with no attributes of its own, together
 * with the DOMAIN and the abstract ENTITY base used by its concrete class.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Camera_model extends Geometric_representation_item  {
    /**
     * Built once when the interface is initialized; the empty array means no attribute slots are
     * declared at this level.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model.class, CLSCamera_model.class, PARTCamera_model.class, new Attribute[] { 
	}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Camera_model {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance dummy) { super(dummy); }
    }
}

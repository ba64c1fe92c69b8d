/*
 * Declares an entity type whose DOMAIN lists an empty Attribute array. The nested ENTITY class
 * reports that domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face_bound extends EntityInstance {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_bound.class, CLSFace_bound.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Face_bound {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only subclasses in this package can build one.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}

/*
 * Declares an entity type with no attributes of its own and gives it one static domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_map extends EntityInstance {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_map.class, CLSRepresentation_map.class, null, new Attribute[] {}, null);

    /**
     * Implementations extend this class to inherit getLocalDomain, which returns the shared
     * DOMAIN; its constructor is package-private, so they must be in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Representation_map {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}

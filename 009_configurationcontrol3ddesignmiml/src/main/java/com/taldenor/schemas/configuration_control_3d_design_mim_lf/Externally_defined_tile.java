/*
 * Declares Externally_defined_tile as an entity type with no attributes. Its DOMAIN is built from
 * an empty Attribute array, and its abstract ENTITY base returns that DOMAIN and can only be
 * constructed within this package.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_tile extends EntityInstance {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_tile.class, CLSExternally_defined_tile.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_tile {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}

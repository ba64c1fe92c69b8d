/*
 * Declares the tile-style kind of externally defined item, also typed as a geometric
 * representation item, with a static domain descriptor and an abstract base class that reports it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_tile_style extends Externally_defined_item, Geometric_representation_item {
    
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_tile_style.class, CLSExternally_defined_tile_style.class, PARTExternally_defined_tile_style.class, new Attribute[] {
    }, null);

    public abstract static class ENTITY extends EntityInstanceImpl implements Externally_defined_tile_style {
        
        /**
         * Returning this DOMAIN rather than a parent's keeps the reported domain at the tile-style
         * level.
         */
        public EntityDomain getLocalDomain() {
            return Externally_defined_tile_style.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}

/*
 * Declares the hatch-style kind of externally defined item, which is also a geometric
 * representation item, with a static domain descriptor and an abstract base class that reports it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_hatch_style extends Externally_defined_item, Geometric_representation_item {
    
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_hatch_style.class, CLSExternally_defined_hatch_style.class, PARTExternally_defined_hatch_style.class, new Attribute[] {
    }, null);

    /**
     * This base defines none of the item_id or source accessors, so concrete subclasses in this
     * package must supply them along with any required by Geometric_representation_item.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Externally_defined_hatch_style {
        
        public EntityDomain getLocalDomain() {
            return Externally_defined_hatch_style.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}

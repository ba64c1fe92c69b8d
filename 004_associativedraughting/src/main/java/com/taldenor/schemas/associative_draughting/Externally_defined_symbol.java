/*
 * Declares the symbol kind of externally defined item: a static domain descriptor with no
 * attributes of its own and an abstract base class whose instances report it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_symbol extends Externally_defined_item {
    
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_symbol.class, CLSExternally_defined_symbol.class, PARTExternally_defined_symbol.class, new Attribute[] {
    }, null);

    public abstract static class ENTITY extends EntityInstanceImpl implements Externally_defined_symbol {
        
        public EntityDomain getLocalDomain() {
            return Externally_defined_symbol.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend this base.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}

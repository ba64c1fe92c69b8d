/*
 * Declares an entity type that combines CLASS and Externally_defined_item and adds no attributes
 * of its own. ENTITY binds instances to this DOMAIN instead of to either supertype's.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_class extends CLASS, Externally_defined_item {



    public abstract static class ENTITY extends EntityInstanceImpl  implements Externally_defined_class {

        public EntityDomain getLocalDomain() {
            return Externally_defined_class.DOMAIN;
        }

        /**
         * The constructor is package-private, so concrete subclasses must live in this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }};

    /**
     * The attribute array is empty because nothing is declared in this interface.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( Externally_defined_class.class, CLSExternally_defined_class.class, PARTExternally_defined_class.class, new Attribute [] {  }, null );
}

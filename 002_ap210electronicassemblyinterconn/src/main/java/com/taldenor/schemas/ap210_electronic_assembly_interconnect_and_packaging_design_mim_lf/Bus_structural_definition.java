/*
 * Declares the Bus_structural_definition entity as a Product_definition subtype that adds no
 * attributes of its own. It also supplies an abstract ENTITY base on EntityInstanceImpl, so
 * concrete subclasses still have to implement the accessors inherited through Product_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bus_structural_definition extends Product_definition {

    /**
     * Returns SDAI-Model information for Entity "Bus_structural_definition".
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Bus_structural_definition.class, CLSBus_structural_definition.class, PARTBus_structural_definition.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Bus_structural_definition {

        /**
         * Every subclass instance returns the one static DOMAIN, so all of them report the same
         * empty attribute array and the same interface, CLS and PART class triple.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance initial) {
            super(initial);
        }

    }

}

/*
 * Declares Bytes_representation_item as a Binary_representation_item subtype with an empty
 * attribute array in its DOMAIN. It provides an abstract ENTITY base that ties any concrete
 * implementation to that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Bytes_representation_item extends Binary_representation_item {

    /**
     * Returns SDAI-Model information for Entity "Bytes_representation_item".
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Bytes_representation_item.class, CLSBytes_representation_item.class, PARTBytes_representation_item.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Bytes_representation_item {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Only forwards the initial instance to the EntityInstanceImpl constructor; this class
         * keeps no state of its own.
         */
        ENTITY(EntityInstance initial) {
            super(initial);
        }

    }

}

/*
 * Declares CLASS as a Group subtype with no added attributes. Its abstract ENTITY base answers
 * getLocalDomain with this interface's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface CLASS extends Group {

    /**
     * Returns SDAI-Model information for Entity "CLASS".
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(CLASS.class, CLSCLASS.class, PARTCLASS.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements CLASS {

        /**
         * Returns the shared static DOMAIN rather than the Group domain, so lookups identify the
         * instance as CLASS.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance initial) {
            super(initial);
        }

    }

}

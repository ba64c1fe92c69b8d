/*
 * Declares an entity kind derived from Characterized_object that adds no attributes of its own, as
 * the empty attribute array in DOMAIN shows. Its abstract ENTITY base reports that DOMAIN through
 * getLocalDomain and forwards the instance it is built with to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Keepout_design_object_category extends Characterized_object {

    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Keepout_design_object_category.class, CLSKeepout_design_object_category.class,
                PARTKeepout_design_object_category.class, new Attribute[] {}, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Keepout_design_object_category {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
    }

}

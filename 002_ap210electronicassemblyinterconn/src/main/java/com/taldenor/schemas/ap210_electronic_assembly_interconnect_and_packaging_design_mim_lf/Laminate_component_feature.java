/*
 * Declares an entity kind extending Component_feature that adds no attributes, so DOMAIN lists
 * none. The abstract ENTITY base returns DOMAIN from getLocalDomain and passes the instance it is
 * built with on to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Laminate_component_feature 
extends
 Component_feature {

    public static final StaticEntityDomain DOMAIN
         = new StaticEntityDomain(Laminate_component_feature.class, CLSLaminate_component_feature.class, PARTLaminate_component_feature.class, new Attribute[] { }, null);

    public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Laminate_component_feature {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only this package can subclass ENTITY.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }

}

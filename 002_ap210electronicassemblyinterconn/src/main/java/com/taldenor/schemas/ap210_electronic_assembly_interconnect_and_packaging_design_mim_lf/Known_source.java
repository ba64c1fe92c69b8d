/*
 * Declares an entity kind that combines External_source and Pre_defined_item and adds no
 * attributes, so DOMAIN lists none. The abstract ENTITY base returns DOMAIN from getLocalDomain
 * and passes the instance it is built with to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Known_source 
extends
 External_source, Pre_defined_item {

    public static final StaticEntityDomain DOMAIN
         = new StaticEntityDomain(Known_source.class, CLSKnown_source.class, PARTKnown_source.class, new Attribute[] { }, null);

    public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Known_source {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
    }

}

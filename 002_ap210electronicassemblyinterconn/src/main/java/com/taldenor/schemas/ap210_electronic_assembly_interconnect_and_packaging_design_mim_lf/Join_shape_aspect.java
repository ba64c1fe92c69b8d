/*
 * Declares an entity kind that extends Shape_aspect and adds no attributes, so DOMAIN carries an
 * empty attribute array. The abstract ENTITY base returns that DOMAIN from getLocalDomain and
 * passes the instance it is built with to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Join_shape_aspect 
extends
 Shape_aspect {

    public static final StaticEntityDomain DOMAIN
         = new StaticEntityDomain(Join_shape_aspect.class, CLSJoin_shape_aspect.class, PARTJoin_shape_aspect.class, new Attribute[] { }, null);

    public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Join_shape_aspect {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
    }

}

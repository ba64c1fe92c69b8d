/*
 * Declares an entity kind derived from Transformation_with_derived_angle with no attributes of its
 * own, as DOMAIN's empty attribute array shows. Its abstract ENTITY base reports DOMAIN from
 * getLocalDomain and hands the instance it is built with to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Laid_defined_transformation 
extends
 Transformation_with_derived_angle {

    public static final StaticEntityDomain DOMAIN
         = new StaticEntityDomain(Laid_defined_transformation.class, CLSLaid_defined_transformation.class, PARTLaid_defined_transformation.class, new Attribute[] { }, null);

    public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Laid_defined_transformation {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
    }

}

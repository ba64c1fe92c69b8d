/*
 * Declares an entity kind that refines Laminate_component_feature without adding attributes,
 * leaving DOMAIN with an empty attribute array. The abstract ENTITY base reports DOMAIN through
 * getLocalDomain and hands the instance it is built with to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Laminate_component_interface_terminal 
extends
 Laminate_component_feature {

    public static final StaticEntityDomain DOMAIN
         = new StaticEntityDomain(Laminate_component_interface_terminal.class, CLSLaminate_component_interface_terminal.class, PARTLaminate_component_interface_terminal.class, new Attribute[] { }, null);

    public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Laminate_component_interface_terminal {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so ENTITY can be subclassed only within this package.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }

}

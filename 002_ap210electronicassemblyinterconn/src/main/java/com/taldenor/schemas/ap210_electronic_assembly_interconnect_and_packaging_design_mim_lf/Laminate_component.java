/*
 * Declares an entity kind extending Assembly_component with no attributes of its own. Its abstract
 * ENTITY base returns DOMAIN from getLocalDomain and reuses the Assembly_component views for its
 * two conversions.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Laminate_component 
extends
 Assembly_component {

    public static final StaticEntityDomain DOMAIN
         = new StaticEntityDomain(Laminate_component.class, CLSLaminate_component.class, PARTLaminate_component.class, new Attribute[] { }, null);

    public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Laminate_component {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }

        /**
         * Each call wraps this in a new Assembly_component view, so the view reads and writes this
         * entity; the product definition shape conversion below works the same way.
         */
        @Override
        public Component_definition asComponent_definition() {
            return new Assembly_component.VIEWComponent_definition(this);
        }

        @Override
        public Product_definition_shape asProduct_definition_shape() {
            return new Assembly_component.VIEWProduct_definition_shape(this);
        }
    }

}

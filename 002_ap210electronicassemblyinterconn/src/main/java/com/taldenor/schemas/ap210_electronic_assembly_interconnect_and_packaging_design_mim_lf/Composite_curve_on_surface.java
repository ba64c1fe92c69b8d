/*
 * Registers Composite_curve_on_surface as a Composite_curve subtype with no attributes of its own,
 * and supplies an abstract ENTITY base bound to this domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_curve_on_surface extends Composite_curve {

    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_curve_on_surface.class, CLSComposite_curve_on_surface.class, PARTComposite_curve_on_surface.class, new Attribute[] {
            },
        null);

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_curve_on_surface {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * it passes the wrapped instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    };
}

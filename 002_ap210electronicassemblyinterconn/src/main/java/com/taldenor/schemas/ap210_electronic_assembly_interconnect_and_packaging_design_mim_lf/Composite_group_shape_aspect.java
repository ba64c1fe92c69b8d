/*
 * Registers Composite_group_shape_aspect as a Composite_shape_aspect subtype that adds no slots,
 * and gives an abstract ENTITY base reporting this type's domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_group_shape_aspect extends Composite_shape_aspect {

    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_group_shape_aspect.class, CLSComposite_group_shape_aspect.class, PARTComposite_group_shape_aspect.class, new Attribute[] {
            },
        null);

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_group_shape_aspect {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so ENTITY can be subclassed only inside this
         * package.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    };
}

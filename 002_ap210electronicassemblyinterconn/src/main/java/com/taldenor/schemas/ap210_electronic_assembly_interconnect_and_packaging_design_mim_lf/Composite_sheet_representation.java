/*
 * Registers Composite_sheet_representation as a Shape_representation subtype that adds no
 * attributes, and supplies an abstract ENTITY base reporting this type's domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_sheet_representation extends Shape_representation {

    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_sheet_representation.class, CLSComposite_sheet_representation.class, PARTComposite_sheet_representation.class, new Attribute[] {
            },
        null);

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_sheet_representation {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so ENTITY can be subclassed only within this
         * package; the wrapped instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    };
}

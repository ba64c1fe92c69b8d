/*
 * Registers Composite_assembly_sequence_definition as an entity type with no attributes beyond
 * those of Product_definition, and supplies an abstract ENTITY base whose subclasses report this
 * type's own domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_assembly_sequence_definition extends Product_definition {

    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_assembly_sequence_definition.class, CLSComposite_assembly_sequence_definition.class, PARTComposite_assembly_sequence_definition.class, new Attribute[] {
            },
        null);

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_assembly_sequence_definition {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can subclass ENTITY;
         * the wrapped instance is handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    };
}

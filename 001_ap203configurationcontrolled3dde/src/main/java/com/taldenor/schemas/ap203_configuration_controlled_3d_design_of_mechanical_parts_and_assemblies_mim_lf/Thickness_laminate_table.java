/*
 * Registers Thickness_laminate_table as a distinct entity type under Zone_structural_makeup, with
 * no attributes of its own. DOMAIN pairs the interface with its CLS and PART classes and an empty
 * descriptor array, and ENTITY reports that DOMAIN for each implementation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Thickness_laminate_table
*/
public interface Thickness_laminate_table extends Zone_structural_makeup {
    /**
    * Entity domain of Thickness_laminate_table; it declares no own attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Thickness_laminate_table.class, CLSThickness_laminate_table.class,
                                                                    PARTThickness_laminate_table.class, 
               new Attribute[] {
            },
               null);

    /**
    * Abstract base for implementations of Thickness_laminate_table.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Thickness_laminate_table {
        /**
         * Returns DOMAIN, whose attribute array is empty.
         */
        public EntityDomain getLocalDomain() {
            return Thickness_laminate_table.DOMAIN;
        }

        /**
         * Package-private; only subclasses in this package can call it, and base goes to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}

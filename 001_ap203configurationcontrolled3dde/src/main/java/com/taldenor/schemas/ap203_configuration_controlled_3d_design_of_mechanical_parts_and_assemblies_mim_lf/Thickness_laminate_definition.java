/*
 * Registers Thickness_laminate_definition as its own entity type under Product_definition, with no
 * attributes of its own. DOMAIN pairs the interface with its CLS and PART classes and an empty
 * descriptor array. ENTITY makes every implementation report that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Thickness_laminate_definition
*/
public interface Thickness_laminate_definition extends Product_definition {
    /**
    * Entity domain of Thickness_laminate_definition; it declares no own attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Thickness_laminate_definition.class, CLSThickness_laminate_definition.class,
                                                                    PARTThickness_laminate_definition.class, 
               new Attribute[] {
            },
               null);

    /**
    * Abstract base for implementations of Thickness_laminate_definition.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Thickness_laminate_definition {
        /**
         * Returns DOMAIN with its empty attribute list; anything from Product_definition is not
         * listed.
         */
        public EntityDomain getLocalDomain() {
            return Thickness_laminate_definition.DOMAIN;
        }

        /**
         * Package-private constructor passing base to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}

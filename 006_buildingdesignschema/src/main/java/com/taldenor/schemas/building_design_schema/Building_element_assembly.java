/*
 * Marks a product definition as a building element assembly without adding attributes. It gives
 * implementations a common base, ENTITY, whose local domain is this interface's DOMAIN.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS: ENTITY building_element_assembly
 */
public  interface  Building_element_assembly extends Product_definition {

    abstract class ENTITY extends EntityInstanceImpl implements Building_element_assembly {
        public EntityDomain getLocalDomain() {
            return Building_element_assembly.DOMAIN;
        }

        /**
         * The constructor is package-private, so concrete subclasses must live in this package.
         */
        ENTITY(EntityInstance name){ super(name); }
    }

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_element_assembly.class,CLSBuilding_element_assembly.class,PARTBuilding_element_assembly.class, new Attribute[] { }, null);

}

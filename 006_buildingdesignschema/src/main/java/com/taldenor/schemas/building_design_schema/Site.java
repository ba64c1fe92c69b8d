/*
 * Declares Site as both a Characterized_object and a Product_definition, giving it one
 * StaticEntityDomain with an empty attribute list.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Site extends Characterized_object, Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Site.class, CLSSite.class, PARTSite.class,
        new Attribute[] { }, null);

    /**
     * Subclasses must sit in this package, since the constructor has no access modifier;
     * getLocalDomain returns the Site domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Site {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Declares a Product_definition_formation_relationship subtype with no attributes of its own,
 * giving it a DOMAIN that names its CLS and PART classes.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Interface_connector_planned_to_realized extends Product_definition_formation_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Interface_connector_planned_to_realized.class, CLSInterface_connector_planned_to_realized.class, PARTInterface_connector_planned_to_realized.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Interface_connector_planned_to_realized {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Callers outside this package cannot reach this constructor; it only hands the given
         * instance to EntityInstanceImpl, and ENTITY itself stays abstract.
         */
        ENTITY(EntityInstance clone) {
            super(clone);
        }
    }
}

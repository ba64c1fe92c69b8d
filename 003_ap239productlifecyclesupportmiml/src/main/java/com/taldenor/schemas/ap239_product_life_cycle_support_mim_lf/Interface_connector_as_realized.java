/*
 * Declares another Product_definition_formation subtype that adds no attributes; its DOMAIN
 * carries the CLS and PART classes and an empty attribute list.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Interface_connector_as_realized extends Product_definition_formation {

    // Unlike Identification_role and Identification_assignment, the third argument here names a
    // PART class instead of null.
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Interface_connector_as_realized.class, CLSInterface_connector_as_realized.class, PARTInterface_connector_as_realized.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Interface_connector_as_realized {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance clone) {
            super(clone);
        }
    }
}

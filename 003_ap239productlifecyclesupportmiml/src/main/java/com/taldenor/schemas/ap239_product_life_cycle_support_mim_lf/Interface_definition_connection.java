/*
 * Declares a Product_definition_relationship subtype that adds no attributes; DOMAIN carries its
 * CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Interface_definition_connection extends Product_definition_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Interface_definition_connection.class, CLSInterface_definition_connection.class, PARTInterface_definition_connection.class, new Attribute[]{}, null);

    // Abstract base for concrete classes: getLocalDomain answers with DOMAIN, and the
    // package-private constructor forwards the given instance to EntityInstanceImpl.
    abstract class ENTITY extends EntityInstanceImpl implements Interface_definition_connection {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance clone) {
            super(clone);
        }
    }
}

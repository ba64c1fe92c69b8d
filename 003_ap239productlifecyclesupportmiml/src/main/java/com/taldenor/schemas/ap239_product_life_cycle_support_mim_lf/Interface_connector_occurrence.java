/*
 * Declares a Group subtype with no attributes of its own; DOMAIN pairs it with its CLS and PART
 * classes.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Interface_connector_occurrence extends Group {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Interface_connector_occurrence.class, CLSInterface_connector_occurrence.class, PARTInterface_connector_occurrence.class, new Attribute[]{}, null);

    // Concrete classes extend this to report DOMAIN from getLocalDomain; its package-private
    // constructor passes the given instance to EntityInstanceImpl.
    abstract class ENTITY extends EntityInstanceImpl implements Interface_connector_occurrence {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance clone) {
            super(clone);
        }
    }
}

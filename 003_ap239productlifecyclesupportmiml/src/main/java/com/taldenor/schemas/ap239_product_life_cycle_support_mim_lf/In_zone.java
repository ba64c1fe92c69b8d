/*
 * Declares a Group subtype that adds no attributes of its own, as the empty Attribute array shows;
 * DOMAIN pairs it with its CLS and PART classes.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface In_zone extends Group {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(In_zone.class, CLSIn_zone.class, PARTIn_zone.class, new Attribute[]{}, null);

    // Concrete classes extend this to get DOMAIN back from getLocalDomain.
    abstract class ENTITY extends EntityInstanceImpl implements In_zone {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance clone) {
            super(clone);
        }
    }
}

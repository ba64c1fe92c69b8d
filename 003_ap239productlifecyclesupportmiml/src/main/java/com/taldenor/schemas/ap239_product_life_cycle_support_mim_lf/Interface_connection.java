/*
 * Declares a Group subtype that adds no attributes; DOMAIN records it with its CLS and PART
 * classes and an empty Attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Interface_connection extends Group {

    // The final argument is null, as it is for the other entity domains in these files.
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Interface_connection.class, CLSInterface_connection.class, PARTInterface_connection.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Interface_connection {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance clone) {
            super(clone);
        }
    }
}

/*
 * Declares a subtype of Ifcroot that adds no attributes of its own, so its DOMAIN receives an
 * empty attribute array while still naming CLS and PART classes; ENTITY only reports that domain
 * and forwards its constructor argument.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpropertydefinition extends com.taldenor.schemas.ifc2x2_final.Ifcroot {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcpropertydefinition.class, CLSIfcpropertydefinition.class, PARTIfcpropertydefinition.class,
            new Attribute[]{}, null);

    static abstract class ENTITY extends EntityInstanceImpl implements Ifcpropertydefinition {

        public EntityDomain getLocalDomain() {
            return Ifcpropertydefinition.DOMAIN;
        }

        ENTITY(final EntityInstance source) {
            super(source);
        }
    };
}

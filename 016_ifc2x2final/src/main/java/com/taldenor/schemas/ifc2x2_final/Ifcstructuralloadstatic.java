/*
 * Declares an entity level over Ifcstructuralload with no slots of its own, which several load
 * interfaces extend; its DOMAIN has an empty Attribute array, and ENTITY returns that DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralloadstatic extends Ifcstructuralload {

    /**
     * The empty array means this level adds no attributes of its own.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralloadstatic.class, CLSIfcstructuralloadstatic.class, PARTIfcstructuralloadstatic.class, new Attribute[] {    },
        null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralloadstatic {

        ENTITY(EntityInstance i) {
            super(i);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

}

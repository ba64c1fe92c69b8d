/*
 * Declares an entity that adds no attributes of its own and registers it through DOMAIN, with
 * ENTITY binding instances to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcradiusdimension extends Ifcdimensioncurvedirectedcallout {


    /**
     * new Attribute[0] marks that no attributes are declared at this level.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Ifcradiusdimension.class,
                    CLSIfcradiusdimension.class,
                    PARTIfcradiusdimension.class,
                    new Attribute[0], null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcradiusdimension {

        ENTITY(EntityInstance owner) {
            super(owner);
        }


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }


    }

}

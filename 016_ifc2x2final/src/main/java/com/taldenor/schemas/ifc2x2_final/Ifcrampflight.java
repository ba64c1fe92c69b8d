/*
 * Declares an entity that declares no attributes of its own; its DOMAIN carries an empty attribute
 * list, and ENTITY binds instances to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrampflight extends Ifcbuildingelement {


    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Ifcrampflight.class,
                    CLSIfcrampflight.class,
                    PARTIfcrampflight.class,
                    new Attribute[0], null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcrampflight {

        ENTITY(EntityInstance owner) {
            super(owner);
        }


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }


    }

}

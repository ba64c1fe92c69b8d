/*
 * Declares Tool_contract as a Contract with no added slots. Its abstract ENTITY base reports the
 * static DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tool_contract extends Contract {

    public abstract class ENTITY extends EntityInstanceImpl implements Tool_contract {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so ENTITY can be subclassed only inside this package; the constructor
         * passes db0 straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance db0) {
            super(db0);
        }
    }


    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Tool_contract.class,
        CLSTool_contract .class,
        PARTTool_contract .class,
        new Attribute[] {
        },
        null
    );
}

/*
 * Adds no attributes to Managed_data_transaction, in the same shape as Managed_data_creation: an
 * empty Attribute array in DOMAIN, a PART class as the third argument, and every accessor
 * inherited from the parent.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Managed_data_modification extends Managed_data_transaction {

    /**************************************************************
     * reference path use: implicit
     * root class: Managed_data_modification
     * local attributes:
     *
     ***************************************************************/
    static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Managed_data_modification.class,
                    com.taldenor.schemas.structural_frame_schema.CLSManaged_data_modification.class,
                    com.taldenor.schemas.structural_frame_schema.PARTManaged_data_modification.class,
                    new Attribute[] {
                            },
                    null);

    static abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements com.taldenor.schemas.structural_frame_schema.Managed_data_modification {
        /**
         * DOMAIN is this interface's field, which hides Managed_data_transaction.DOMAIN, so
         * getLocalDomain returns the empty domain while the six transaction attributes come from
         * the parent's constants.
         */
        @Override
        public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance old) { super(old); }
    }
}

/*
 * Adds no attributes to Managed_data_transaction: all attribute constants and accessors come from
 * that parent, and DOMAIN passes an empty Attribute array. Unlike the parent's domain, this one
 * names a PART class as the third constructor argument.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Managed_data_creation extends Managed_data_transaction {

    /**************************************************************
     * reference path use: implicit
     * root class: Managed_data_creation
     * local attributes:
     *
     ***************************************************************/
    static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Managed_data_creation.class,
                    com.taldenor.schemas.structural_frame_schema.CLSManaged_data_creation.class,
                    com.taldenor.schemas.structural_frame_schema.PARTManaged_data_creation.class,
                    new Attribute[] {
                            },
                    null);

    static abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements com.taldenor.schemas.structural_frame_schema.Managed_data_creation {
        /**
         * DOMAIN here means this interface's own field, which hides the inherited
         * Managed_data_transaction.DOMAIN, so instances report this empty local domain rather than
         * the parent's six attributes.
         */
        @Override
        public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance old) { super(old); }
    }
}

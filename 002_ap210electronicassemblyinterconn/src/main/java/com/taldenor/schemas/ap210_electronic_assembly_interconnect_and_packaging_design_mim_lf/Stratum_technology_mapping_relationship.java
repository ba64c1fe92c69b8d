/*
 * Declares a Property_definition_relationship subtype whose ENTITY base only reports this
 * interface's DOMAIN. It adds no accessors or views, leaving inherited members to concrete
 * subclasses in this package.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Stratum_technology_mapping_relationship extends Property_definition_relationship {
    com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Stratum_technology_mapping_relationship.class, CLSStratum_technology_mapping_relationship.class, PARTStratum_technology_mapping_relationship.class,
            new Attribute[]{},
            null );

    public static abstract class ENTITY extends EntityInstanceImpl implements Stratum_technology_mapping_relationship {
        public EntityDomain getLocalDomain() {
            return Stratum_technology_mapping_relationship.DOMAIN;
        }


        /**
         * Package-private, so only this package can subclass; the copy source passes unchanged to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance copySource) {
            super(copySource);
        }
    }
}

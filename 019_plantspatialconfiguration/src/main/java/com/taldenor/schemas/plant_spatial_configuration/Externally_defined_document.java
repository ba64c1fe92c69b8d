/*
 * Merges Document and Externally_defined_item into one entity type that declares no attributes,
 * and binds its ENTITY class to the resulting DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_document extends Document, Externally_defined_item {

    /**
     * This DOMAIN hides the one from Externally_defined_item, which ENTITY would otherwise inherit
     * alongside any from Document.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_document.class, CLSExternally_defined_document.class, PARTExternally_defined_document.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_document {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Declares a type joining Feature_definition and Externally_defined_item with no new attributes;
 * ENTITY is its abstract base and answers getLocalDomain with DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_feature_definition extends Feature_definition,Externally_defined_item {
    /**
     * Left abstract, so concrete subclasses supply getItem_id, setItem_id, getSource and setSource
     * from Externally_defined_item plus whatever Feature_definition declares.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_feature_definition {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_feature_definition.class, CLSExternally_defined_feature_definition.class, PARTExternally_defined_feature_definition.class, new Attribute[] {}, null);

}

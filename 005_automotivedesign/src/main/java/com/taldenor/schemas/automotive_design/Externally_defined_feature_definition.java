/*
 * Declares the externally defined feature definition entity, combining Feature_definition and
 * Externally_defined_item without added attributes, plus its descriptor and abstract base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_feature_definition extends Feature_definition, Externally_defined_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_feature_definition.class, CLSExternally_defined_feature_definition.class, PARTExternally_defined_feature_definition.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_feature_definition {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Resolves to the local DOMAIN, which hides any same-named field from both parent
         * interfaces and avoids an ambiguous reference.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

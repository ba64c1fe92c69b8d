/*
 * Declares an entity type with no attributes of its own. Its abstract ENTITY base delegates
 * construction to EntityInstanceImpl and reports the static DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Area_in_set extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Area_in_set.class, CLSArea_in_set.class, null,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Area_in_set {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Same constant for every instance.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

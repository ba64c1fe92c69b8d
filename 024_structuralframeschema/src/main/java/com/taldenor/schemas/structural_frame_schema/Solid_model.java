/*
 * Defines the Solid_model entity as a Geometric_representation_item subtype with no attributes of
 * its own, and an abstract ENTITY base that reports this domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Solid_model extends Geometric_representation_item  {

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_model.class,CLSSolid_model.class,PARTSolid_model.class,new Attribute[] {},null);

    abstract class ENTITY extends EntityInstanceImpl implements Solid_model {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY and hand an
         * EntityInstance on to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }
}

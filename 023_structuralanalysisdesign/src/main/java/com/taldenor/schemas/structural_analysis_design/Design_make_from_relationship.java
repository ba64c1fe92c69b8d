/*
 * Declares an entity type that extends Product_definition_relationship and adds no attributes. Its
 * domain lists an empty attribute array, and the nested ENTITY base ties every implementation back
 * to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_make_from_relationship
      extends Product_definition_relationship {
    static final StaticEntityDomain DOMAIN=new StaticEntityDomain(Design_make_from_relationship.class,CLSDesign_make_from_relationship.class,PARTDesign_make_from_relationship.class,new Attribute[]{
        

    },null);

    abstract class ENTITY extends EntityInstanceImpl implements Design_make_from_relationship {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so only subclasses in this package can extend
         * ENTITY; t is handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance t) {
            super(t);
        }
    }

}

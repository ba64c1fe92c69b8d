/*
 * Declares an entity that adds no attributes of its own to Presentation_representation and binds
 * it to a domain with an empty attribute array.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Area_dependent_annotation_representation
 * 
 */
public interface Area_dependent_annotation_representation extends Presentation_representation {

    /**
     * Unlike the entities here that derive directly from EntityInstance, this one passes a PART
     * class as the third argument alongside its CLS class.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Area_dependent_annotation_representation.class, CLSArea_dependent_annotation_representation.class, PARTArea_dependent_annotation_representation.class, 
            new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Area_dependent_annotation_representation {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}

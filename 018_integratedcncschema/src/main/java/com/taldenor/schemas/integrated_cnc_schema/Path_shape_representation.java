/*
 * Declares the Path_shape_representation entity type, which adds no attributes to
 * Shape_representation; its DOMAIN has an empty attribute array, and ENTITY reports DOMAIN as the
 * local domain of every implementation.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Path_shape_representation extends Shape_representation {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Path_shape_representation.class,CLSPath_shape_representation.class,PARTPath_shape_representation.class,new Attribute[] {
        },null);

    abstract class ENTITY extends EntityInstanceImpl 
        implements Path_shape_representation {
        ENTITY(EntityInstance base) { super(base);}
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}

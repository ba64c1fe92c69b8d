/*
 * Declares a Shape_representation subtype that adds no attributes and ties the interface and its
 * CLS and PART classes into one static domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Parting Surface is a Shape Representation that provides in detail
 * the information of a parting surface.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Parting_surface extends Shape_representation {
    
    
    
    // Built once when the interface is initialised and shared by every ENTITY instance through
    // getLocalDomain.
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Parting_surface.class, CLSParting_surface.class,PARTParting_surface.class,new Attribute[] {}, null);
    
    abstract class ENTITY extends EntityInstanceImpl implements Parting_surface {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) { super(ei); }
    }
    
}

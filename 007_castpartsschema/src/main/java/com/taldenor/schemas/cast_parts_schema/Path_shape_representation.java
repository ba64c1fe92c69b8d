package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * A Path_shape_representation is a Shape_representation which supports the
 * geometry or attributes describing edges, traces, and path-curves related
 * to the design.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Path_shape_representation extends Shape_representation {
    
    
    
    // The domain adds no attributes to those of Shape_representation.
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Path_shape_representation.class, CLSPath_shape_representation.class,PARTPath_shape_representation.class,new Attribute[] {}, null);
    
    abstract class ENTITY extends EntityInstanceImpl implements Path_shape_representation {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) { super(ei); }
    }
    
}

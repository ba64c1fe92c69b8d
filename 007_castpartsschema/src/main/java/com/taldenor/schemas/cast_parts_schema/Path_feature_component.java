package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * A Path_feature_component is a Shape_aspect often used to describe a 
 * series of other features that are not uniquely identifiable, but are 
 * instead, represented as a chuck, group or path. Often these entities
 * will contain a list of references to unnamed Shape_aspect usages that are
 * significant.  The reference to this list of unnamed usages is constructed
 * from a Multiple_file_structure in an external context.
 * Comments: A Path_feature_component will normally have no name, but may be
 * required to be physically associated with a Shape_representation.  
 * Selection of this entity indicates a topological correspondence only.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Path_feature_component extends Shape_aspect {
    
    
    
    // Despite the description of grouped usages, this entity declares no local attributes, and its
    // attribute list is empty.
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Path_feature_component.class, CLSPath_feature_component.class,PARTPath_feature_component.class,new Attribute[] {}, null);
    
    abstract class ENTITY extends EntityInstanceImpl implements Path_feature_component {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) { super(ei); }
    }
    
}

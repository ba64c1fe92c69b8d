package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * A Partial_circular_profile is a Shape_aspect which is intended to reflect
 * some partial arc of a circular arc.  Note that this entity should not be
 * used to indicate the entire profile of a feature, as in the case of a
 * flat-bottomed hole.
 * A Partial_circular_profile can include a partial_profile_feature which 
 * will reference a Custom_element whose descriptive text may further define
 * the profile, as distinguished from the Radii of the profile, and an
 * Angular_range entity which defines the angular range of the curve.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Partial_circular_profile extends Shape_aspect {
    
    
    
    // Although the description names a profile feature and an angular range, no local attribute is
    // declared, and the attribute list is empty.
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Partial_circular_profile.class, CLSPartial_circular_profile.class,PARTPartial_circular_profile.class,new Attribute[] {}, null);
    
    abstract class ENTITY extends EntityInstanceImpl implements Partial_circular_profile {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) { super(ei); }
    }
    
}

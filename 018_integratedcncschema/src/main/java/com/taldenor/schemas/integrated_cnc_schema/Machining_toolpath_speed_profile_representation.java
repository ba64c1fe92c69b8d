/*
 * Adds a Representation subtype carrying no attributes of its own, with a static DOMAIN descriptor
 * and an abstract ENTITY base whose getLocalDomain hands that descriptor back.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_toolpath_speed_profile_representation extends Representation {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_toolpath_speed_profile_representation.class, CLSMachining_toolpath_speed_profile_representation.class, PARTMachining_toolpath_speed_profile_representation.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_toolpath_speed_profile_representation {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        /**
         * Package-private constructor: ENTITY can be extended only inside this package, and e is
         * passed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}

package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * Pattern equipment available provides the quotient of pattern equipment 
 * that is available to be used.  This allows different customers to 
 * describe the resource availability and work with the supplier to produce
 * a schedule based upon the initial quoting information.  The schedule may
 * have to change if resources are restricted in use.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Pattern_equipment_available extends Customer_casting_requirement {
    
    
    
    // There are no local attributes, so all of its data comes from Customer_casting_requirement.
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Pattern_equipment_available.class, CLSPattern_equipment_available.class,PARTPattern_equipment_available.class,new Attribute[] {}, null);
    
    abstract class ENTITY extends EntityInstanceImpl implements Pattern_equipment_available {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) { super(ei); }
    }
    
}

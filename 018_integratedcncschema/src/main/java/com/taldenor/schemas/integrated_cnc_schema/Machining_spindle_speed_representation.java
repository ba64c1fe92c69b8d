/*
 * Gives Representation a distinct subtype that declares no attributes locally: the static DOMAIN
 * describes the type, and the abstract ENTITY base lets implementing classes report that DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_spindle_speed_representation extends Representation {
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_spindle_speed_representation.class, CLSMachining_spindle_speed_representation.class, PARTMachining_spindle_speed_representation.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_spindle_speed_representation {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        /**
         * Package-private, so only classes in this package can extend ENTITY; the wrapped instance
         * is handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}

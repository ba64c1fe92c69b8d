/*
 * Defines a subtype of Sequential_method with no local attributes; DOMAIN is its static
 * descriptor, and the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_toolpath_sequence_relationship extends Sequential_method {
    /**
     * Built from CLSMachining_toolpath_sequence_relationship and
     * PARTMachining_toolpath_sequence_relationship, an empty attribute array and a null final
     * argument.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_toolpath_sequence_relationship.class, CLSMachining_toolpath_sequence_relationship.class, PARTMachining_toolpath_sequence_relationship.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_toolpath_sequence_relationship {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}

/*
 * Introduces an Action_method_relationship subtype with no local attributes; its DOMAIN descriptor
 * is the value the abstract ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

public interface Machining_technology_relationship extends Action_method_relationship {
    /**
     * Ties the interface to CLSMachining_technology_relationship,
     * PARTMachining_technology_relationship and an empty attribute list; the last argument is
     * null.
     */
    public static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( com.taldenor.schemas.integrated_cnc_schema.Machining_technology_relationship.class, CLSMachining_technology_relationship.class, PARTMachining_technology_relationship.class, new Attribute[] {}, null);

    abstract public class ENTITY extends EntityInstanceImpl implements Machining_technology_relationship {


         public EntityDomain getLocalDomain() {  return DOMAIN;  }
        ENTITY(EntityInstance e) { super(e); }
    }
}

/*
 * Registers a port entity that adds no slots of its own beyond Ifcproduct. DOMAIN therefore gets
 * an empty attribute array, and ENTITY simply reports that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * Entity Ifcport definition.
 *
 */
public interface Ifcport extends Ifcproduct
{


    /**
     * The attribute array is deliberately empty, yet it is still passed with the CLS and PART
     * classes so the entity has its own domain.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Ifcport.class,
                                                                                                                  CLSIfcport.class, PARTIfcport.class,
                                                                                                                  new Attribute[] {


                                                                                                                  },
                                                                                                                  null);


    public abstract class ENTITY extends EntityInstanceImpl implements Ifcport
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }


        ENTITY(EntityInstance iObj) { super(iObj); }

    }


}

/*
 * Declares the Ifclineardimension entity type, which adds no explicit attributes to
 * Ifcdimensioncurvedirectedcallout. Its nested abstract ENTITY reports this type's DOMAIN, and
 * DOMAIN is built from an empty attribute array together with the interface, CLS and PART classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* EXPRESS: Ifclineardimension
*/
public interface Ifclineardimension extends Ifcdimensioncurvedirectedcallout {

    abstract class ENTITY extends EntityInstanceImpl  implements Ifclineardimension
    {
        
        public EntityDomain getLocalDomain() {
            return Ifclineardimension.DOMAIN;
        }

        ENTITY(EntityInstance e)
        {
            super(e);
        } 
    }

    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Ifclineardimension.class,  CLSIfclineardimension.class, PARTIfclineardimension.class,  
            new Attribute[] {
            }, 
            null);
}

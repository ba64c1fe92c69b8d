/*
 * Declares a subtype of Ifcworkcontrol with no attributes of its own: the domain receives an empty
 * Attribute array and every accessor is inherited. Because this interface declares its own DOMAIN
 * and ENTITY, which hide the parent's, ENTITY.getLocalDomain returns the work-schedule domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Ifcworkschedule */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface Ifcworkschedule extends Ifcworkcontrol {

    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcworkschedule.class, CLSIfcworkschedule.class,
                               PARTIfcworkschedule.class,
                               new Attribute[] {  }, null);



    abstract class ENTITY extends EntityInstanceImpl
                          implements Ifcworkschedule {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance passID) { super(passID); }
    }
}

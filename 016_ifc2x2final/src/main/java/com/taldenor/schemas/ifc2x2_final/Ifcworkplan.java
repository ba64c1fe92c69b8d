/*
 * Declares a subtype of Ifcworkcontrol that adds no attributes, so its domain gets an empty
 * Attribute array and all its getters and setters come from Ifcworkcontrol. Its own DOMAIN and
 * ENTITY hide the inherited ones, so ENTITY.getLocalDomain reports this work-plan domain rather
 * than the parent's.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Ifcworkplan */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface Ifcworkplan extends Ifcworkcontrol {

    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcworkplan.class, CLSIfcworkplan.class,
                               PARTIfcworkplan.class,
                               new Attribute[] {  }, null);



    abstract class ENTITY extends EntityInstanceImpl
                          implements Ifcworkplan {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance passID) { super(passID); }
    }
}

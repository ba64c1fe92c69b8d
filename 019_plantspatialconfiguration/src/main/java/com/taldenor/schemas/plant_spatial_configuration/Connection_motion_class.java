/*
 * Declares an entity view extending Group with no attributes of its own, so DOMAIN pairs the
 * interface, CLS and PART classes with an empty attribute array. The nested ENTITY class returns
 * that DOMAIN for each instance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Connection_motion_class
    extends Group
{  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Connection_motion_class.class, CLSConnection_motion_class.class, PARTConnection_motion_class.class, new Attribute[] {
        }, null);



abstract class ENTITY
    extends EntityInstanceImpl
    implements Connection_motion_class
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) {super(base);}

} /*Connection_motion_class.ENTITY*/


}

/*
 * Declares an entity view extending Shape_aspect that defines no new attributes, so its DOMAIN
 * holds an empty attribute array beside the interface, CLS and PART classes. The nested ENTITY
 * class hands that DOMAIN back as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Connection_node
    extends Shape_aspect
{  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Connection_node.class, CLSConnection_node.class, PARTConnection_node.class, new Attribute[] {
        }, null);



abstract class ENTITY
    extends EntityInstanceImpl
    implements Connection_node
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) {super(base);}

} /*Connection_node.ENTITY*/


}

/*
 * Declares an entity type that adds no attributes of its own: DOMAIN gets an empty attribute
 * array, and the nested ENTITY base only binds getLocalDomain to it and passes its constructor
 * argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* Entity Ifcflowcontroller definition.
*/
public interface Ifcflowcontroller extends Ifcdistributionflowelement {

    StaticEntityDomain DOMAIN = new
           StaticEntityDomain(Ifcflowcontroller.class, CLSIfcflowcontroller.class, PARTIfcflowcontroller.class, new Attribute[] {  }, null);

abstract class ENTITY extends EntityInstanceImpl implements Ifcflowcontroller {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance e) { super(e); }
}


}

/*
 * Declares a subtype of Ifcgroup that adds no attributes, so its StaticEntityDomain is built with
 * an empty Attribute array. The nested abstract ENTITY, which hides any inherited ENTITY, returns
 * this interface's own DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** ENTITY Ifczone */
@SuppressWarnings({"unused", "WeakerAccess"})
public interface Ifczone extends Ifcgroup {

    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifczone.class, CLSIfczone.class,
                               PARTIfczone.class,
                               new Attribute[] {  }, null);



    abstract class ENTITY extends EntityInstanceImpl
                          implements Ifczone {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance passID) { super(passID); }
    }
}

/*
 * Declares a resource type that adds no attributes of its own, so DOMAIN is built with an empty
 * Attribute array. The nested ENTITY base class returns that DOMAIN from getLocalDomain for each
 * instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Class Ifccrewresource
 */
public interface Ifccrewresource extends Ifcconstructionresource {

    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain( Ifccrewresource.class, 
            CLSIfccrewresource.class, PARTIfccrewresource.class, 
                new Attribute[]{
            },
                null);

    public abstract class ENTITY extends EntityInstanceImpl implements Ifccrewresource {
        public EntityDomain getLocalDomain() { return Ifccrewresource.DOMAIN; }
        ENTITY( EntityInstance it ){ super(it);}
    }
}

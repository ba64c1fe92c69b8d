/*
 * Declares an entity interface with no attributes of its own: DOMAIN is built from an empty
 * attribute array and a null third argument, and the nested abstract ENTITY class links each
 * implementing instance back to that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcobjectplacement extends EntityInstance 
{

    public abstract static class ENTITY extends EntityInstanceImpl implements Ifcobjectplacement {

        // Constructor:
        ENTITY( EntityInstance base ) {
            // The constructor is package-private, so subclasses of ENTITY have to live in this
            // package; the base instance goes straight to EntityInstanceImpl.
            super(base);
        }

        //---------------------------------------------------------------------------
        // REFLECTION MECHANISMS

        public EntityDomain getLocalDomain() {
            return Ifcobjectplacement.DOMAIN;
        }

    }
// END: ENTITY
   
    //---------------------------------------------------------------------------
    // STATIC REFLECTION MECHANISMS   
   
    public static final StaticEntityDomain DOMAIN 
            = new StaticEntityDomain(Ifcobjectplacement.class, CLSIfcobjectplacement.class, null, new Attribute[]{  }, null);


}

/*
 * Declares an entity that adds no slots to Ifcfeatureelementaddition. Its nested ENTITY class
 * returns this interface's DOMAIN from getLocalDomain, so instances report this specific type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation","nls"})
public interface Ifcprojectionelement extends Ifcfeatureelementaddition {
    


    abstract class ENTITY extends EntityInstanceImpl implements Ifcprojectionelement {
        @Override public EntityDomain getLocalDomain() { return Ifcprojectionelement.DOMAIN; }
        /* package */ENTITY ( final EntityInstance clone ) { super ( clone ); }
    }
	
    // The Attribute array is empty since no accessors are declared here, while the CLS and PART
    // classes are still passed.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
        ( Ifcprojectionelement.class, CLSIfcprojectionelement.class, PARTIfcprojectionelement.class
          , new Attribute[] { 		}
          , null
          );
}

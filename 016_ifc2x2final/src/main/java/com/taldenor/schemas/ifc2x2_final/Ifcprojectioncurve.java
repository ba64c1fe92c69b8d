/*
 * Declares an entity that adds no slots to Ifcannotationcurveoccurrence. Its nested ENTITY class
 * returns this interface's DOMAIN from getLocalDomain, so instances report this specific type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation","nls"})
public interface Ifcprojectioncurve extends Ifcannotationcurveoccurrence {
    


    abstract class ENTITY extends EntityInstanceImpl implements Ifcprojectioncurve {
        @Override public EntityDomain getLocalDomain() { return Ifcprojectioncurve.DOMAIN; }
        /* package */ENTITY ( final EntityInstance clone ) { super ( clone ); }
    }
	
    // The Attribute array is empty because the interface declares no accessors, but the CLS and
    // PART classes are still supplied.
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
        ( Ifcprojectioncurve.class, CLSIfcprojectioncurve.class, PARTIfcprojectioncurve.class
          , new Attribute[] { 		}
          , null
          );
}

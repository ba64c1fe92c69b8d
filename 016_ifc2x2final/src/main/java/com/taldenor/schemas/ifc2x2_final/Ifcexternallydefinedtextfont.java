/*
 * Declares the externally defined text font as an Ifcexternalreference subtype with an empty
 * attribute list and only inherited String accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcexternallydefinedtextfont extends Ifcexternalreference {
    /**
     * The attribute array is empty.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcexternallydefinedtextfont.class, CLSIfcexternallydefinedtextfont.class, PARTIfcexternallydefinedtextfont.class, new Attribute[] {  }
    	, null
    );

    /**
     * getLocalDomain returns this DOMAIN, not Ifcexternalreference's.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcexternallydefinedtextfont {
        ENTITY(EntityInstance it) {
            super(it);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

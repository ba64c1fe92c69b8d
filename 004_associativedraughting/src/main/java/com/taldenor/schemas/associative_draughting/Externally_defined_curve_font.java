/*
 * Declares the curve-font kind of externally defined item: a static domain descriptor plus an
 * abstract base class whose instances report that descriptor, adding no attributes beyond those of
 * Externally_defined_item.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_curve_font extends Externally_defined_item {
    
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_curve_font.class, CLSExternally_defined_curve_font.class, PARTExternally_defined_curve_font.class, new Attribute[] {
    }, null);

    public abstract static class ENTITY extends EntityInstanceImpl implements Externally_defined_curve_font {
        
        /**
         * Returns this interface's DOMAIN rather than the parent's, so instances report the most
         * specific entity domain.
         */
        public EntityDomain getLocalDomain() {
            return Externally_defined_curve_font.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}

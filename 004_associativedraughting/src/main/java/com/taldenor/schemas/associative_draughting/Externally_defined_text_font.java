/*
 * Declares the text-font kind of externally defined item, pairing a static domain descriptor with
 * an abstract base class; item_id and source come from Externally_defined_item.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_text_font extends Externally_defined_item {
    
    /**
     * The empty Attribute array means this domain declares nothing beyond what the parent
     * interface declares.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_text_font.class, CLSExternally_defined_text_font.class, PARTExternally_defined_text_font.class, new Attribute[] {
    }, null);

    public abstract static class ENTITY extends EntityInstanceImpl implements Externally_defined_text_font {
        
        public EntityDomain getLocalDomain() {
            return Externally_defined_text_font.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}

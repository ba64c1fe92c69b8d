/*
 * Declares Document as an entity with no attributes here. Its static DOMAIN takes an empty
 * Attribute array, and the abstract ENTITY base reports that DOMAIN as the local domain of each
 * subclass.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document extends EntityInstance {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document.class, CLSDocument.class, null, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Document {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}

/*
 * Defines the Document_with_class entity type as a refinement of Document, with a static domain
 * descriptor and an abstract base class bound to it.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_with_class extends Document {

    /**
     * A PART class is passed here because the interface extends Document, where Document itself
     * passes null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_with_class.class, CLSDocument_with_class.class, PARTDocument_with_class.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Document_with_class {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance it) { super(it); }
    }
}

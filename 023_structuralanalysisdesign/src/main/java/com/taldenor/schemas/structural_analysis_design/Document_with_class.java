/*
 * Describes Document_with_class, a subtype of Document that adds one String slot, exposed through
 * getCLASS and setCLASS and through class_ATT. DOMAIN lists only that descriptor, together with
 * CLSDocument_with_class and PARTDocument_with_class, and ENTITY reports it from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_with_class extends Document {

    Attribute class_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Document_with_class.class; }
        public String getName() { return "CLASS"; }
        public Object get(EntityInstance owner) { return ((Document_with_class) owner).getCLASS(); }
        public void set(EntityInstance owner, Object value) { ((Document_with_class) owner).setCLASS((String) value); }
    };

    void setCLASS(String value);

    String getCLASS();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_with_class.class, CLSDocument_with_class.class, PARTDocument_with_class.class,
            new Attribute[] {class_ATT}, null);

    /**
     * Since Document_with_class extends Document, a concrete subclass also has to supply
     * Document's accessors wherever EntityInstanceImpl does not.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Document_with_class {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}

/*
 * Declares a root entity with one attribute, the Source_item select that identifies the source. An
 * abstract getter and setter hold it, and a reflective Attribute forwards to them by casting the
 * owner to External_source; the static descriptor lists that attribute and the abstract base
 * reports the descriptor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_source extends EntityInstance {

    void setSource_id(Source_item value);

    Source_item getSource_id();

    /**
     * The slot class is the Source_item select, so the stored value is a select wrapper rather
     * than an entity instance.
     */
    Attribute source_id_ATT = new Attribute() {
        public Class slotClass() { return Source_item.class; }
        public Class getOwnerClass() { return External_source.class; }
        public String getName() { return "Source_id"; }
        public Object get(EntityInstance owner) { return ((External_source) owner).getSource_id(); }
        // A value that is not a Source_item fails the cast with ClassCastException; null passes
        // through to the setter.
        public void set(EntityInstance owner, Object value) { ((External_source) owner).setSource_id((Source_item) value); }
    };

    /**
     * The null third argument means no PART class is given for this root type.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(External_source.class, CLSExternal_source.class, null,
            new Attribute[] {source_id_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements External_source {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

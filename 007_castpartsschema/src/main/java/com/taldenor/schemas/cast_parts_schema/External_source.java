/*
 * Declares a root entity type, directly extending EntityInstance, with one attribute, Source_id,
 * of type Source_item; source_id_ATT routes generic reads and writes to getSource_id and
 * setSource_id, and DOMAIN lists it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_source extends EntityInstance {
    public static Attribute source_id_ATT = new Attribute() {
        public Class slotClass() {
            return Source_item.class;
        }

        public Class getOwnerClass() {
            return External_source.class;
        }

        public String getName() {
            return "Source_id";
        }

        // Casts to External_source, so any other entity type throws ClassCastException.
        public Object get(final EntityInstance ei) {
            return ((External_source)ei).getSource_id();
        }

        public void set(final EntityInstance entity, final Object value) {
            ((External_source)entity).setSource_id((Source_item)value);
        }

    };

    public void setSource_id(Source_item value);

    public Source_item getSource_id();

    public abstract class ENTITY extends EntityInstanceImpl implements External_source {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    /**
     * The third constructor argument is null here, unlike the types above that pass a
     * PART-prefixed class; the descriptor must be declared before this line.
     */
    final StaticEntityDomain DOMAIN = new StaticEntityDomain(External_source.class, CLSExternal_source.class, null, new Attribute[] {
        source_id_ATT }, null);


}

/*
 * Declares a root entity type with two attributes: Item_id, a Source_item, and Source, an
 * External_source. Each has an Attribute descriptor that casts the entity and value and forwards
 * to the matching getter or setter, and DOMAIN lists them as item_id_ATT then source_ATT. Types
 * such as Externally_defined_class extend this interface and so carry both accessor pairs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_item extends EntityInstance {
    public static Attribute item_id_ATT = new Attribute() {
        public Class slotClass() {
            return Source_item.class;
        }

        public Class getOwnerClass() {
            return Externally_defined_item.class;
        }

        public String getName() {
            return "Item_id";
        }

        // Casts to Externally_defined_item; an entity of another type throws ClassCastException.
        public Object get(final EntityInstance ei) {
            return ((Externally_defined_item)ei).getItem_id();
        }

        public void set(final EntityInstance entity, final Object value) {
            ((Externally_defined_item)entity).setItem_id((Source_item)value);
        }

    };

    /**
     * Same slot name and value type as External_identification_assignment.source_ATT, but the
     * owner class differs, so the two descriptors are distinct objects.
     */
    public static Attribute source_ATT = new Attribute() {
        public Class slotClass() {
            return External_source.class;
        }

        public Class getOwnerClass() {
            return Externally_defined_item.class;
        }

        public String getName() {
            return "Source";
        }

        public Object get(final EntityInstance ei) {
            return ((Externally_defined_item)ei).getSource();
        }

        public void set(final EntityInstance entity, final Object value) {
            ((Externally_defined_item)entity).setSource((External_source)value);
        }

    };

    public void setItem_id(Source_item value);

    public Source_item getItem_id();

    public void setSource(External_source value);

    public External_source getSource();

    public abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_item {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance instance) {
            super(instance);
        }
    }

    /**
     * Passes null as the third argument, as External_source does, and must follow both descriptors
     * because interface fields initialize in textual order.
     */
    final StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_item.class, CLSExternally_defined_item.class, null, new Attribute[] {
        item_id_ATT ,
        source_ATT }, null);


}

/*
 * Entity interface for Mapped_item with two reference attributes, Mapping_source typed
 * Representation_map and Mapping_target typed Representation_item. Each has typed accessors and a
 * reflective Attribute whose get and set cast the instance to Mapped_item and the value to the
 * slot type. DOMAIN lists the two descriptors in that order, and the abstract ENTITY class returns
 * it as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mapped_item extends Representation_item {

    Attribute mapping_source_ATT = new Attribute() {
        public Class slotClass() {
            return Representation_map.class;
        }

        public Class getOwnerClass() {
            return Mapped_item.class;
        }

        public String getName() {
            return "Mapping_source";
        }

        public Object get(EntityInstance instance) {
            return ((Mapped_item) instance).getMapping_source();
        }

        // A null value survives the cast and reaches setMapping_source; a value of another type
        // throws ClassCastException before the setter runs.
        public void set(EntityInstance instance, Object value) {
            ((Mapped_item) instance).setMapping_source((Representation_map) value);
        }
    };

    void setMapping_source(Representation_map value);

    Representation_map getMapping_source();

    Attribute mapping_target_ATT = new Attribute() {
        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Mapped_item.class;
        }

        public String getName() {
            return "Mapping_target";
        }

        public Object get(EntityInstance instance) {
            return ((Mapped_item) instance).getMapping_target();
        }

        // Same casting rule as Mapping_source, but the slot type is Representation_item, so any of
        // its subtypes, such as another Mapped_item, is accepted.
        public void set(EntityInstance instance, Object value) {
            ((Mapped_item) instance).setMapping_target((Representation_item) value);
        }
    };

    void setMapping_target(Representation_item value);

    Representation_item getMapping_target();

    /**
     * Both descriptors must be declared above, because these simple names may not be forward
     * references.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Mapped_item.class, CLSMapped_item.class, PARTMapped_item.class,
            new Attribute[] {mapping_source_ATT, mapping_target_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Mapped_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

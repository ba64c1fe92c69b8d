/*
 * Declares a base entity type with two reference attributes, an item id of type Source_item and a
 * source of type External_source. Each is exposed both as a typed getter and setter pair and as an
 * Attribute descriptor for generic access. The descriptors read and write by casting and calling
 * the typed accessors, and DOMAIN lists them. The abstract ENTITY leaves the accessors to
 * subclasses and returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_item extends EntityInstance {

    /**
     * This descriptor gives generic code access to the item id; its name string is "Item_id",
     * capitalised, while the field and accessors are not.
     */
    Attribute item_id_ATT = new Attribute() {
        public Class slotClass() {
            return Source_item.class;
        }

        public Class getOwnerClass() {
            return Externally_defined_item.class;
        }

        public String getName() {
            return "Item_id";
        }

        // An instance that does not implement this interface throws ClassCastException here.
        public Object get(EntityInstance instance) {
            return ((Externally_defined_item) instance).getItem_id();
        }

        // The value must be a Source_item or null; any other object fails the cast before the
        // setter runs.
        public void set(EntityInstance instance, Object value) {
            ((Externally_defined_item) instance).setItem_id((Source_item) value);
        }
    };

    void setItem_id(Source_item value);

    Source_item getItem_id();

    /**
     * This descriptor routes generic reads and writes to getSource and setSource, and it accepts
     * only External_source values or null.
     */
    Attribute source_ATT = new Attribute() {
        public Class slotClass() {
            return External_source.class;
        }

        public Class getOwnerClass() {
            return Externally_defined_item.class;
        }

        public String getName() {
            return "Source";
        }

        public Object get(EntityInstance instance) {
            return ((Externally_defined_item) instance).getSource();
        }

        public void set(EntityInstance instance, Object value) {
            ((Externally_defined_item) instance).setSource((External_source) value);
        }
    };

    void setSource(External_source value);

    External_source getSource();

    /**
     * Passes null as the third argument, where the single-parent subtypes pass a PART class. It
     * must stay below item_id_ATT and source_ATT, because interface fields are initialised in
     * textual order and Java rejects a simple-name forward reference in an initialiser.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_item.class, CLSExternally_defined_item.class, null,
            new Attribute[] {item_id_ATT, source_ATT}, null);

    /**
     * Abstract because it implements none of the four accessors; a concrete subclass must supply
     * them.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Declares an entity that extends EntityInstance directly and has five attributes: description,
 * id, name and purpose as strings, and item_concept as a Product_concept. Each attribute has an
 * anonymous Attribute descriptor that reports its slot class, owner and capitalised name, and
 * forwards get and set to the matching interface method after a cast. DOMAIN gathers the five
 * descriptors, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_item extends EntityInstance {

    /**
     * Each descriptor below follows the same pattern: get casts the instance to Configuration_item
     * and calls the getter, and set also casts the value to the slot class before calling the
     * setter.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Configuration_item.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Configuration_item) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Configuration_item) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    Attribute id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Configuration_item.class;
        }

        public String getName() {
            return "Id";
        }

        public Object get(EntityInstance instance) {
            return ((Configuration_item) instance).getId();
        }

        // A non-String value raises ClassCastException here before setId runs; null passes the
        // cast.
        public void set(EntityInstance instance, Object value) {
            ((Configuration_item) instance).setId((String) value);
        }
    };

    void setId(String value);

    String getId();

    /**
     * This is the only slot not typed String: set casts the value to Product_concept, so passing,
     * say, a String throws ClassCastException.
     */
    Attribute item_concept_ATT = new Attribute() {
        public Class slotClass() {
            return Product_concept.class;
        }

        public Class getOwnerClass() {
            return Configuration_item.class;
        }

        public String getName() {
            return "Item_concept";
        }

        public Object get(EntityInstance instance) {
            return ((Configuration_item) instance).getItem_concept();
        }

        public void set(EntityInstance instance, Object value) {
            ((Configuration_item) instance).setItem_concept((Product_concept) value);
        }
    };

    void setItem_concept(Product_concept value);

    Product_concept getItem_concept();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Configuration_item.class;
        }

        public String getName() {
            return "Name";
        }

        // Calls the interface's getName, which returns the name attribute value; this differs from
        // the descriptor's own getName just above, which returns the fixed string Name.
        public Object get(EntityInstance instance) {
            return ((Configuration_item) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Configuration_item) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    Attribute purpose_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Configuration_item.class;
        }

        public String getName() {
            return "Purpose";
        }

        public Object get(EntityInstance instance) {
            return ((Configuration_item) instance).getPurpose();
        }

        public void set(EntityInstance instance, Object value) {
            ((Configuration_item) instance).setPurpose((String) value);
        }
    };

    void setPurpose(String value);

    String getPurpose();

    /**
     * The array lists the descriptors in alphabetical order (description, id, item_concept, name,
     * purpose), and the domain receives only what is in it, so a new attribute's descriptor must
     * be added here too.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_item.class, CLSConfiguration_item.class, null,
            new Attribute[] {description_ATT, id_ATT, item_concept_ATT, name_ATT, purpose_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Configuration_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

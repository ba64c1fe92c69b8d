/*
 * Declares the Product_definition_relationship entity as an interface with five attributes: three
 * strings (description, id, name) and two Product_definition references (related and relating).
 * Each attribute has a getter and setter pair plus an Attribute descriptor that reaches them by
 * casting the instance, so generic code can read or write a slot through the descriptor. DOMAIN
 * gathers the five descriptors, and ENTITY is the abstract base for implementing classes,
 * reporting DOMAIN as their local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_relationship extends EntityInstance {

    /**
     * Interface fields are implicitly public static final, so this descriptor is one shared
     * object. get and set both cast the instance, so passing an entity that is not a
     * Product_definition_relationship raises ClassCastException.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_definition_relationship.class;
        }

        // Reports the attribute as "Description", with a capital letter, which differs from the
        // lowercase field prefix description_ATT.
        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Product_definition_relationship) instance).getDescription();
        }

        // A null value passes the String cast and reaches setDescription as null. A non-String
        // value fails with ClassCastException before the setter runs.
        public void set(EntityInstance instance, Object value) {
            ((Product_definition_relationship) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * Follows the same pattern as description_ATT: the slot is typed String and is named "Id".
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_definition_relationship.class;
        }

        public String getName() {
            return "Id";
        }

        public Object get(EntityInstance instance) {
            return ((Product_definition_relationship) instance).getId();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product_definition_relationship) instance).setId((String) value);
        }
    };

    void setId(String value);

    String getId();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_definition_relationship.class;
        }

        public String getName() {
            return "Name";
        }

        // The cast is needed here. Without it, getName() would resolve to this descriptor's own
        // getName and return "Name" instead of the entity's value.
        public Object get(EntityInstance instance) {
            return ((Product_definition_relationship) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product_definition_relationship) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * The slot type is Product_definition. set casts to it, so a value of any other type fails
     * before setRelated_product_definition is called.
     */
    Attribute related_product_definition_ATT = new Attribute() {
        public Class slotClass() {
            return Product_definition.class;
        }

        public Class getOwnerClass() {
            return Product_definition_relationship.class;
        }

        public String getName() {
            return "Related_product_definition";
        }

        public Object get(EntityInstance instance) {
            return ((Product_definition_relationship) instance).getRelated_product_definition();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product_definition_relationship) instance).setRelated_product_definition((Product_definition) value);
        }
    };

    void setRelated_product_definition(Product_definition value);

    Product_definition getRelated_product_definition();

    /**
     * This mirrors related_product_definition_ATT. Both hold a Product_definition and differ only
     * in their name and in which accessor pair they call.
     */
    Attribute relating_product_definition_ATT = new Attribute() {
        public Class slotClass() {
            return Product_definition.class;
        }

        public Class getOwnerClass() {
            return Product_definition_relationship.class;
        }

        public String getName() {
            return "Relating_product_definition";
        }

        public Object get(EntityInstance instance) {
            return ((Product_definition_relationship) instance).getRelating_product_definition();
        }

        public void set(EntityInstance instance, Object value) {
            ((Product_definition_relationship) instance).setRelating_product_definition((Product_definition) value);
        }
    };

    void setRelating_product_definition(Product_definition value);

    Product_definition getRelating_product_definition();

    /**
     * Declared after the five descriptors it lists, because the array reads those fields when
     * DOMAIN is initialised. The list follows declaration order, which is also alphabetical. The
     * third argument is null here, while the subtype Product_definition_usage passes a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_relationship.class, CLSProduct_definition_relationship.class, null,
            new Attribute[] {description_ATT, id_ATT, name_ATT, related_product_definition_ATT, relating_product_definition_ATT}, null);

    /**
     * Implementing classes extend this. Its constructor is package-private, so subclasses must be
     * in this package, and it passes the instance straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Product_definition_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's own DOMAIN rather than one belonging to a supertype.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

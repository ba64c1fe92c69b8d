/*
 * Defines an entity with a name, a description and two Representation_item references, and exposes
 * all four fields through the stdev Attribute interface. Each Attribute object casts a generic
 * EntityInstance to Item_defined_transformation and calls the matching typed accessor. DOMAIN
 * registers the four attributes in declaration order with the CLS class and no PART class, and
 * ENTITY is the abstract base that reports DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_defined_transformation extends EntityInstance {
    public static final Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        // This getName belongs to the Attribute and returns the attribute label, not the entity's
        // name field.
        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance object) {
            // The cast makes this call reach the entity's getName accessor; an unqualified
            // getName() here would resolve to the Attribute's own method and return its label.
            return ((Item_defined_transformation) object).getName();
        }

        public void set(EntityInstance object, Object value) {
            ((Item_defined_transformation) object).setName((String) value);
        }
    };

    public static final Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance object) {
            return ((Item_defined_transformation) object).getDescription();
        }

        public void set(EntityInstance object, Object value) {
            ((Item_defined_transformation) object).setDescription((String) value);
        }
    };

    /**
     * Both transform item attributes have slot type Representation_item, so set accepts any
     * representation item for either one, and the two cannot be told apart by type.
     */
    public static final Attribute transform_item_1_ATT = new Attribute() {

        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        public String getName() {
            return "Transform_item_1";
        }

        public Object get(EntityInstance object) {
            return ((Item_defined_transformation) object).getTransform_item_1();
        }

        // A value that is not a Representation_item throws ClassCastException; null passes the
        // cast and reaches setTransform_item_1.
        public void set(EntityInstance object, Object value) {
            ((Item_defined_transformation) object).setTransform_item_1((Representation_item) value);
        }
    };

    public static final Attribute transform_item_2_ATT = new Attribute() {

        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        public String getName() {
            return "Transform_item_2";
        }

        public Object get(EntityInstance object) {
            return ((Item_defined_transformation) object).getTransform_item_2();
        }

        public void set(EntityInstance object, Object value) {
            ((Item_defined_transformation) object).setTransform_item_2((Representation_item) value);
        }
    };

    /**
     * The attribute array runs name, description, first item, second item, the same order in which
     * the accessors are declared below.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Item_defined_transformation.class,
                    CLSItem_defined_transformation.class,
                    null,
                    new Attribute[]{name_ATT, description_ATT, transform_item_1_ATT, transform_item_2_ATT},
                    null);

    void setName(String theName);

    /**
     * Shares its name with Attribute.getName, which is why name_ATT needs the cast to reach this
     * method.
     */
    String getName();

    void setDescription(String theDescription);

    String getDescription();

    void setTransform_item_1(Representation_item theTransform_item_1);

    Representation_item getTransform_item_1();

    void setTransform_item_2(Representation_item theTransform_item_2);

    Representation_item getTransform_item_2();

    public abstract class ENTITY extends EntityInstanceImpl
            implements Item_defined_transformation {
        ENTITY(EntityInstance ib) {
            super(ib);
        }

        /**
         * @return The domain of this instance's entity.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Defines an entity that attaches a string value to an identified item of the Id_attribute_select
 * type, and exposes both fields to the stdev framework. The two Attribute objects forward generic
 * get and set calls to the typed accessors. DOMAIN registers them with the CLS class, and ENTITY
 * hands that DOMAIN to each instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Id_attribute extends EntityInstance {
    public static final Attribute attribute_value_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Id_attribute.class;
        }

        public String getName() {
            return "Attribute_value";
        }

        public Object get(EntityInstance object) {
            return ((Id_attribute) object).getAttribute_value();
        }

        public void set(EntityInstance object, Object value) {
            ((Id_attribute) object).setAttribute_value((String) value);
        }
    };

    public static final Attribute identified_item_ATT = new Attribute() {

        public Class slotClass() {
            // The slot holds the abstract select class, so set needs a select wrapper such as
            // IMGroup around the entity; a value that is not an Id_attribute_select throws
            // ClassCastException.
            return Id_attribute_select.class;
        }

        public Class getOwnerClass() {
            return Id_attribute.class;
        }

        public String getName() {
            return "Identified_item";
        }

        public Object get(EntityInstance object) {
            return ((Id_attribute) object).getIdentified_item();
        }

        public void set(EntityInstance object, Object value) {
            ((Id_attribute) object).setIdentified_item((Id_attribute_select) value);
        }
    };

    /**
     * The third argument is null here, where several other domains in this package pass a PART
     * class.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(Id_attribute.class,
                    CLSId_attribute.class,
                    null,
                    new Attribute[]{attribute_value_ATT, identified_item_ATT},
                    null);

    void setAttribute_value(String theAttribute_value);

    String getAttribute_value();

    void setIdentified_item(Id_attribute_select theIdentified_item);

    Id_attribute_select getIdentified_item();

    public abstract class ENTITY extends EntityInstanceImpl
            implements Id_attribute {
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

/*
 * Declares a relationship that links two property definitions, a relating one and a related one,
 * and gives it a name and a description. Four Attribute descriptors expose these values to generic
 * code. Each reports its slot type, owning interface and name, and reads or writes through the
 * typed accessor after casting the entity to this interface. DOMAIN registers the four in order,
 * and ENTITY hands that domain to subclasses and leaves storage of the values to them.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Property_definition_relationship
        extends EntityInstance {

    static public final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Property_definition_relationship.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance ei) {
            return ((Property_definition_relationship) ei).getName();
        }

        public void set(EntityInstance ei, Object o) {
            ((Property_definition_relationship) ei).setName((String) o);
        }
    };
    static public final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Property_definition_relationship.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ei) {
            return ((Property_definition_relationship) ei).getDescription();
        }

        public void set(EntityInstance ei, Object o) {
            ((Property_definition_relationship) ei).setDescription((String) o);
        }
    };
    // Relating and related share the slot type Property_definition, so only the attribute, not the
    // value's type, tells the two ends apart. Swapping these descriptors would silently swap the
    // ends.
    static public final Attribute relating_property_definition_ATT = new Attribute() {
        public Class slotClass() {
            return Property_definition.class;
        }

        public Class getOwnerClass() {
            return Property_definition_relationship.class;
        }

        public String getName() {
            return "Relating_property_definition";
        }

        public Object get(EntityInstance ei) {
            return ((Property_definition_relationship) ei).getRelating_property_definition();
        }

        // An entity that is not a Property_definition_relationship, or a value that is not a
        // Property_definition, throws ClassCastException; null is passed on unchanged.
        public void set(EntityInstance ei, Object o) {
            ((Property_definition_relationship) ei).setRelating_property_definition((Property_definition) o);
        }
    };
    static public final Attribute related_property_definition_ATT = new Attribute() {
        public Class slotClass() {
            return Property_definition.class;
        }

        public Class getOwnerClass() {
            return Property_definition_relationship.class;
        }

        public String getName() {
            return "Related_property_definition";
        }

        public Object get(EntityInstance ei) {
            return ((Property_definition_relationship) ei).getRelated_property_definition();
        }

        public void set(EntityInstance ei, Object o) {
            ((Property_definition_relationship) ei).setRelated_property_definition((Property_definition) o);
        }
    };


    // The order is name, description, relating, related, matching the declarations above, and as
    // in Property_definition the third argument is null. DOMAIN must stay below the four constants
    // because interface fields initialize in textual order.
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition_relationship.class, CLSProperty_definition_relationship.class, null, new Attribute[]{
            name_ATT,
            description_ATT,
            relating_property_definition_ATT,
            related_property_definition_ATT
    }, null);

    public void setName(String value);

    public String getName();

    public void setDescription(String value);

    public String getDescription();

    // No check ties the two ends together: the same Property_definition may be passed to both this
    // setter and setRelated_property_definition.
    public void setRelating_property_definition(Property_definition value);

    public Property_definition getRelating_property_definition();

    public void setRelated_property_definition(Property_definition value);

    public Property_definition getRelated_property_definition();

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Property_definition_relationship {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }

}

/*
 * Entity interface that relates two Shape_aspect entities and carries a name and a description.
 * Each attribute has a getter and setter pair plus a shared Attribute object that casts the owner
 * and value to reach them. DOMAIN lists all four Attribute objects, and ENTITY is the abstract
 * base that binds implementations to this domain. The subtypes in this package reuse these
 * attributes and add none.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_aspect_relationship extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * Static and shared by all owners. The Attribute's own getName returns the label "Name", while
     * get calls the owner's getName to read the stored value.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Shape_aspect_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Shape_aspect_relationship) owner).getName(); }
        // Passing a non-String value throws ClassCastException on this cast.
        public void set(EntityInstance owner, Object value) { ((Shape_aspect_relationship) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Shape_aspect_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Shape_aspect_relationship) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Shape_aspect_relationship) owner).setDescription((String) value); }
    };

    void setRelating_shape_aspect(Shape_aspect value);

    Shape_aspect getRelating_shape_aspect();

    /**
     * Both this attribute and the related one below use Shape_aspect as their slot class; they
     * differ only in label and in which getter and setter they call.
     */
    Attribute relating_shape_aspect_ATT = new Attribute() {
        public Class slotClass() { return Shape_aspect.class; }
        public Class getOwnerClass() { return Shape_aspect_relationship.class; }
        public String getName() { return "Relating_shape_aspect"; }
        public Object get(EntityInstance owner) { return ((Shape_aspect_relationship) owner).getRelating_shape_aspect(); }
        // Swapping this with the related accessor's calls would silently reverse the direction of
        // the relationship.
        public void set(EntityInstance owner, Object value) { ((Shape_aspect_relationship) owner).setRelating_shape_aspect((Shape_aspect) value); }
    };

    void setRelated_shape_aspect(Shape_aspect value);

    Shape_aspect getRelated_shape_aspect();

    /**
     * The counterpart end of the relationship, read and written through the owner's related
     * accessors.
     */
    Attribute related_shape_aspect_ATT = new Attribute() {
        public Class slotClass() { return Shape_aspect.class; }
        public Class getOwnerClass() { return Shape_aspect_relationship.class; }
        public String getName() { return "Related_shape_aspect"; }
        public Object get(EntityInstance owner) { return ((Shape_aspect_relationship) owner).getRelated_shape_aspect(); }
        public void set(EntityInstance owner, Object value) { ((Shape_aspect_relationship) owner).setRelated_shape_aspect((Shape_aspect) value); }
    };

    /**
     * Must stay after the Attribute fields it lists, since a simple-name forward reference in an
     * initializer does not compile. The array order follows the declarations, and this passes null
     * where its subtypes pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_aspect_relationship.class, CLSShape_aspect_relationship.class, null,
            new Attribute[] {name_ATT, description_ATT, relating_shape_aspect_ATT, related_shape_aspect_ATT}, null);

    /**
     * Package-private constructor: subclasses must be in this package. getLocalDomain returns this
     * interface's DOMAIN, not a subtype's.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect_relationship {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

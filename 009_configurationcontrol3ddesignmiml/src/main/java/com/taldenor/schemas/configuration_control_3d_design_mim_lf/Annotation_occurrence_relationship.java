/*
 * Declares a relationship entity that links two Annotation_occurrence instances, one relating and
 * one related, and carries a name and a description string. Each of the four Attribute descriptors
 * maps a slot name to the typed getter and setter. This lets generic code read and write slots
 * without knowing the interface. The domain lists all four descriptors and names
 * CLSAnnotation_occurrence_relationship, which keeps the values in plain fields.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_occurrence_relationship extends EntityInstance {
    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();
    void setRelating_annotation_occurrence(Annotation_occurrence relating_annotation_occurrence);
    Annotation_occurrence getRelating_annotation_occurrence();
    void setRelated_annotation_occurrence(Annotation_occurrence related_annotation_occurrence);
    Annotation_occurrence getRelated_annotation_occurrence();

    /**
     * Both string descriptors report String.class as the slot class. set casts the value, so a
     * value that is not a String fails with ClassCastException before setName or setDescription is
     * reached.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Annotation_occurrence_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Annotation_occurrence_relationship)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Annotation_occurrence_relationship)owner).setName((String) value); }
    };
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Annotation_occurrence_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Annotation_occurrence_relationship)owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Annotation_occurrence_relationship)owner).setDescription((String) value); }
    };
    /**
     * The relating and related descriptors share the slot class Annotation_occurrence and differ
     * only in name and accessor pair. Crossing their get or set calls would quietly swap the two
     * ends of the relationship.
     */
    static final Attribute relating_annotation_occurrence_ATT = new Attribute() {
        public Class slotClass() { return Annotation_occurrence.class; }
        public Class getOwnerClass() { return Annotation_occurrence_relationship.class; }
        public String getName() { return "Relating_annotation_occurrence"; }
        public Object get(EntityInstance owner) { return ((Annotation_occurrence_relationship)owner).getRelating_annotation_occurrence(); }
        public void set(EntityInstance owner, Object value) { ((Annotation_occurrence_relationship)owner).setRelating_annotation_occurrence((Annotation_occurrence) value); }
    };
    static final Attribute related_annotation_occurrence_ATT = new Attribute() {
        public Class slotClass() { return Annotation_occurrence.class; }
        public Class getOwnerClass() { return Annotation_occurrence_relationship.class; }
        public String getName() { return "Related_annotation_occurrence"; }
        public Object get(EntityInstance owner) { return ((Annotation_occurrence_relationship)owner).getRelated_annotation_occurrence(); }
        public void set(EntityInstance owner, Object value) { ((Annotation_occurrence_relationship)owner).setRelated_annotation_occurrence((Annotation_occurrence) value); }
    };
    /**
     * The array lists the descriptors in the order the accessors are declared: name, description,
     * relating, related. This domain names a CLS class and no PART class.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_occurrence_relationship.class, CLSAnnotation_occurrence_relationship.class, null, new Attribute[] {name_ATT, description_ATT, relating_annotation_occurrence_ATT, related_annotation_occurrence_ATT}, null);

    /**
     * ENTITY supplies only the domain and the constructor. Concrete subclasses such as
     * CLSAnnotation_occurrence_relationship must still implement all eight accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Annotation_occurrence_relationship {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}

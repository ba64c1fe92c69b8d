package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * 
 * A representation relationship is a relationship between two
 *     representations.
 * 
 * All representation relationship shall have a name which identifies
 *     the relationship. A representation relationship may also contain
 *     a description providing the user with more precise information
 *     about the nature or the content of the relationship.
 * 
 * name -
 *     Defines the name of the representation.
 * description -
 *     Defines the description of the relationship.
 * rep_1 -
 *     First part of the relation.
 * rep_2 -
 *     Second part of the relation.
 */
public interface Representation_relationship extends EntityInstance
{
    /** Attribute definition for the Name attribute */
    Attribute name_ATT =
        new Attribute() {
            // Rep_1 and Rep_2 share the Representation slot class; the attribute names alone give
            // their order.
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() {
                return Representation_relationship.class;
            }
            public String getName() { return "Name"; }
            public Object get(EntityInstance instance) {
                return ((Representation_relationship) instance).getName();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_relationship) instance).setName(
                    (String) value);
            }
        };

    /** Attribute definition for the Description attribute */
    Attribute description_ATT =
        new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() {
                return Representation_relationship.class;
            }
            public String getName() { return "Description"; }
            public Object get(EntityInstance instance) {
                return ((Representation_relationship) instance).getDescription();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_relationship) instance).setDescription(
                    (String) value);
            }
        };

    /** Attribute definition for the Rep_1 attribute */
    Attribute rep_1_ATT =
        new Attribute() {
            // Rep_1 is the first side of the relationship; a subtype with a transformation reads
            // it as the source end.
            public Class slotClass() { return Representation.class; }
            public Class getOwnerClass() {
                return Representation_relationship.class;
            }
            public String getName() { return "Rep_1"; }
            public Object get(EntityInstance instance) {
                // The cast requires a Representation_relationship or one of its subtypes.
                return ((Representation_relationship) instance).getRep_1();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_relationship) instance).setRep_1(
                    (Representation) value);
            }
        };

    /** Attribute definition for the Rep_2 attribute */
    Attribute rep_2_ATT =
        new Attribute() {
            // Rep_2 is the second side; the accessors allow the same Representation on both sides.
            public Class slotClass() { return Representation.class; }
            public Class getOwnerClass() {
                return Representation_relationship.class;
            }
            public String getName() { return "Rep_2"; }
            public Object get(EntityInstance instance) {
                return ((Representation_relationship) instance).getRep_2();
            }
            public void set(EntityInstance instance, Object value) {
                ((Representation_relationship) instance).setRep_2(
                    (Representation) value);
            }
        };

    /** Domain of this entity */
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Representation_relationship.class,
            CLSRepresentation_relationship.class,
            null,
            new Attribute[] {
                name_ATT,
                description_ATT,
                rep_1_ATT,
                rep_2_ATT
            },
            null);

    /** Sets the value of Name. */
    void setName(String name);

    /** Gets the value of Name. */
    String getName();

    /** Sets the value of Description. */
    void setDescription(String description);

    /** Gets the value of Description. */
    String getDescription();

    /** Sets the value of Rep_1. */
    void setRep_1(Representation rep1);

    /** Gets the value of Rep_1. */
    Representation getRep_1();

    /** Sets the value of Rep_2. */
    void setRep_2(Representation rep2);

    /** Gets the value of Rep_2. */
    Representation getRep_2();



    /**
     * EntityDomain keeper for a Representation_relationship.
     */
    abstract class ENTITY
        extends EntityInstanceImpl
        implements Representation_relationship
    {
        /**
         * The four attributes are listed as Name, Description, Rep_1, Rep_2.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor, delegating the owner to EntityInstanceImpl.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}

/*
 * Describes an entity with a description, a name and two Representation references, rep_1 and
 * rep_2. Each value has typed getter and setter methods plus an Attribute object that reads or
 * writes it generically: the Attribute casts the EntityInstance to this interface and calls those
 * methods. DOMAIN collects the four Attribute objects in a fixed order. ENTITY is the abstract
 * base that reports DOMAIN, and its subclasses must still supply all eight accessor bodies.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_relationship extends EntityInstance {

    /**
     * get and set cast the instance to Representation_relationship, so passing any other
     * EntityInstance fails with ClassCastException. set also casts the value to String, which lets
     * null through.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Representation_relationship.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Representation_relationship) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Representation_relationship) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Representation_relationship.class;
        }

        public String getName() {
            return "Name";
        }

        // The explicit cast makes this call the entity's getName rather than this Attribute's own
        // getName, so it yields the stored name and not the label "Name".
        public Object get(EntityInstance instance) {
            return ((Representation_relationship) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Representation_relationship) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * Because the slot is typed as Representation, set fails with ClassCastException for any value
     * that is neither a Representation nor null.
     */
    Attribute rep_1_ATT = new Attribute() {
        public Class slotClass() {
            return Representation.class;
        }

        public Class getOwnerClass() {
            return Representation_relationship.class;
        }

        public String getName() {
            return "Rep_1";
        }

        public Object get(EntityInstance instance) {
            return ((Representation_relationship) instance).getRep_1();
        }

        public void set(EntityInstance instance, Object value) {
            ((Representation_relationship) instance).setRep_1((Representation) value);
        }
    };

    void setRep_1(Representation value);

    Representation getRep_1();

    /**
     * Mirrors rep_1_ATT for the second Representation slot, reading and writing it through
     * getRep_2 and setRep_2.
     */
    Attribute rep_2_ATT = new Attribute() {
        public Class slotClass() {
            return Representation.class;
        }

        public Class getOwnerClass() {
            return Representation_relationship.class;
        }

        public String getName() {
            return "Rep_2";
        }

        public Object get(EntityInstance instance) {
            return ((Representation_relationship) instance).getRep_2();
        }

        public void set(EntityInstance instance, Object value) {
            ((Representation_relationship) instance).setRep_2((Representation) value);
        }
    };

    void setRep_2(Representation value);

    Representation getRep_2();

    /**
     * DOMAIN must stay below the four attribute fields. Interface fields initialize in textual
     * order, so moving DOMAIN above them would fill the array with nulls. The array order is
     * description, name, rep_1, rep_2.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_relationship.class, CLSRepresentation_relationship.class, null,
            new Attribute[] {description_ATT, name_ATT, rep_1_ATT, rep_2_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Representation_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

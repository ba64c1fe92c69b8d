/*
 * Describes a relationship entity with a name, a description and two representation references,
 * offering typed accessors and one reflective Attribute per slot. Generic code reads or writes a
 * slot by calling get or set on an Attribute taken from DOMAIN, which casts the instance and
 * delegates to the typed method. ENTITY supplies getLocalDomain so that an implementation reports
 * this DOMAIN.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS: 'Representation_relationship'
 * EXPRESS specification:
 *   ENTITY Representation_relationship ;
 *     Name : String ;
 *     Description : String ;
 *     Rep_1 : Representation ;
 *     Rep_2 : Representation ;
 *   END_ENTITY ;
 */
public interface Representation_relationship extends EntityInstance {
    public static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Representation_relationship.class;
        }

        // Returns the attribute's label, not the entity's Name value; that value comes from the
        // entity's own getName, which get below calls.
        public String getName() {
            return "Name";
        }

        // Example: after setName("Wall link") on an instance, this returns "Wall link" while
        // name_ATT.getName() still returns "Name".
        public Object get(EntityInstance ei) {
            return ((Representation_relationship)ei).getName();
        }

        // A non-String val throws ClassCastException at the cast; null is passed on to setName
        // unchanged.
        public void set(EntityInstance ei, Object val) {
            ((Representation_relationship)ei).setName((String)val);
        }
    };

    public static final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Representation_relationship.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ei) {
            return ((Representation_relationship)ei).getDescription();
        }

        public void set(EntityInstance ei, Object val) {
            ((Representation_relationship)ei).setDescription((String)val);
        }
    };

    /**
     * Rep_1 and Rep_2 share the slot class Representation, so a value accepted by one is accepted
     * by the other; only the label and the accessor called tell them apart.
     */
    public static final Attribute rep_1_ATT = new Attribute() {
        public Class slotClass() {
            return Representation.class;
        }

        public Class getOwnerClass() {
            return Representation_relationship.class;
        }

        public String getName() {
            return "Rep_1";
        }

        public Object get(EntityInstance ei) {
            return ((Representation_relationship)ei).getRep_1();
        }

        public void set(EntityInstance ei, Object val) {
            ((Representation_relationship)ei).setRep_1((Representation)val);
        }
    };

    public static final Attribute rep_2_ATT = new Attribute() {
        public Class slotClass() {
            return Representation.class;
        }

        public Class getOwnerClass() {
            return Representation_relationship.class;
        }

        public String getName() {
            return "Rep_2";
        }

        public Object get(EntityInstance ei) {
            return ((Representation_relationship)ei).getRep_2();
        }

        public void set(EntityInstance ei, Object val) {
            ((Representation_relationship)ei).setRep_2((Representation)val);
        }
    };

    /**
     * The array lists the slots in declaration order: name, description, rep_1, rep_2. The third
     * constructor argument is null here, while the transformation subtype passes a class in that
     * position.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_relationship.class,
        CLSRepresentation_relationship.class, null,
        new Attribute[]{
            name_ATT,
            description_ATT,
            rep_1_ATT,
            rep_2_ATT
        }, null);

    void setName(String val);
    String getName();
    void setDescription(String val);
    String getDescription();
    void setRep_1(Representation val);
    Representation getRep_1();
    void setRep_2(Representation val);
    Representation getRep_2();

/**
 * EXPRESS Entity: Representation_relationship
 */
abstract class ENTITY extends EntityInstanceImpl implements Representation_relationship {
    /**
     * The package-private constructor limits subclasses to this package; getLocalDomain always
     * reports this interface's DOMAIN.
     */
    ENTITY(EntityInstance eThat) { super(eThat); }
    public EntityDomain getLocalDomain() { return Representation_relationship.DOMAIN; }
}

} /* Representation_relationship */

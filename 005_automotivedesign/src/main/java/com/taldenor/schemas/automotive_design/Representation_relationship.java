/*
 * Defines the Representation_relationship entity type, which links two Representation values,
 * rep_1 and rep_2, and carries a name string and a description string. Each of the four attributes
 * has a typed getter/setter pair and an Attribute constant. Each constant's get and set cast the
 * owner and delegate to those accessors. DOMAIN lists the constants in declaration order: rep_1,
 * rep_2, name, description.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_relationship extends EntityInstance {

    void setRep_1(Representation value);

    Representation getRep_1();

    /**
     * slotClass reports Representation, so a generic writer knows to supply one. set(rel, r) calls
     * rel.setRep_1(r), and a value of another type throws ClassCastException at the cast.
     */
    Attribute rep_1_ATT = new Attribute() {
        public Class slotClass() { return Representation.class; }
        public Class getOwnerClass() { return Representation_relationship.class; }
        public String getName() { return "Rep_1"; }
        public Object get(EntityInstance owner) { return ((Representation_relationship) owner).getRep_1(); }
        public void set(EntityInstance owner, Object value) { ((Representation_relationship) owner).setRep_1((Representation) value); }
    };

    void setRep_2(Representation value);

    Representation getRep_2();

    /**
     * Has the same shape as rep_1_ATT, but is bound to getRep_2/setRep_2 and named "Rep_2". The
     * two sides are independent slots.
     */
    Attribute rep_2_ATT = new Attribute() {
        public Class slotClass() { return Representation.class; }
        public Class getOwnerClass() { return Representation_relationship.class; }
        public String getName() { return "Rep_2"; }
        public Object get(EntityInstance owner) { return ((Representation_relationship) owner).getRep_2(); }
        public void set(EntityInstance owner, Object value) { ((Representation_relationship) owner).setRep_2((Representation) value); }
    };

    void setName(String value);

    String getName();

    /**
     * set casts the value to String. For example, set(rel, null) passes null through to setName,
     * since casting null never fails.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Representation_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Representation_relationship) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Representation_relationship) owner).setName((String) value); }
    };

    void setDescription(String value);

    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Representation_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Representation_relationship) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Representation_relationship) owner).setDescription((String) value); }
    };

    /**
     * DOMAIN comes after all four Attribute constants, which it references by simple name. Moving
     * it above them would make those references illegal forward references.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_relationship.class, CLSRepresentation_relationship.class, null,
            new Attribute[] {rep_1_ATT, rep_2_ATT, name_ATT, description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Representation_relationship {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

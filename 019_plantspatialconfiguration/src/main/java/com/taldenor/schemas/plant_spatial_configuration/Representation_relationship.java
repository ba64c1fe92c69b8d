/*
 * Declares the Representation_relationship root entity: two String slots, Description and Name,
 * and two Representation links, Rep_1 and Rep_2. Each slot has a getter, a setter and an Attribute
 * whose get and set cast the owner to this interface and forward. DOMAIN lists the four Attributes
 * in declaration order, and ENTITY returns that DOMAIN from getLocalDomain.
 * Representation_relationship_with_transformation extends this type.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_relationship extends EntityInstance {

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Representation_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Representation_relationship) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Representation_relationship) owner).setDescription((String) value); }
    };

    /**
     * get casts the owner before calling getName, because inside this anonymous class an
     * unqualified getName() would return this Attribute's label "Name".
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Representation_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Representation_relationship) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Representation_relationship) owner).setName((String) value); }
    };

    /**
     * Rep_1 and Rep_2 are separate slots with their own Attributes, so the order of the two
     * representations is kept; nothing here checks that they differ or are non-null.
     */
    Attribute rep_1_ATT = new Attribute() {
        public Class slotClass() { return Representation.class; }
        public Class getOwnerClass() { return Representation_relationship.class; }
        public String getName() { return "Rep_1"; }
        public Object get(EntityInstance owner) { return ((Representation_relationship) owner).getRep_1(); }
        public void set(EntityInstance owner, Object value) { ((Representation_relationship) owner).setRep_1((Representation) value); }
    };

    Attribute rep_2_ATT = new Attribute() {
        public Class slotClass() { return Representation.class; }
        public Class getOwnerClass() { return Representation_relationship.class; }
        public String getName() { return "Rep_2"; }
        public Object get(EntityInstance owner) { return ((Representation_relationship) owner).getRep_2(); }
        public void set(EntityInstance owner, Object value) { ((Representation_relationship) owner).setRep_2((Representation) value); }
    };

    /**
     * The array order here is the order the four slots are listed in. Subtypes add their own
     * Attributes in their own DOMAIN rather than repeating these.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_relationship.class, CLSRepresentation_relationship.class, null,
            new Attribute[] {description_ATT, name_ATT, rep_1_ATT, rep_2_ATT}, null);

    void setDescription(String value);

    String getDescription();

    void setName(String value);

    String getName();

    void setRep_1(Representation value);

    Representation getRep_1();

    void setRep_2(Representation value);

    Representation getRep_2();

    abstract class ENTITY extends EntityInstanceImpl implements Representation_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

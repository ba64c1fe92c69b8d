/*
 * Declares the Complement entity with three String fields (Id, Name and Description) and three
 * CLASS references (Set_1, Set_2 and Universe). Each field has a typed getter and setter plus an
 * Attribute object that reads or writes it on an owner cast to Complement. DOMAIN lists all six in
 * declaration order, and the interface extends EntityInstance directly rather than another entity
 * interface.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Complement extends EntityInstance {

    void setId(String value);
    String getId();

    void setName(String value);
    String getName();

    void setDescription(String value);
    String getDescription();

    void setSet_1(CLASS value);
    CLASS getSet_1();

    void setSet_2(CLASS value);
    CLASS getSet_2();

    void setUniverse(CLASS value);
    CLASS getUniverse();

    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Complement.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Complement) owner).getId(); }
        // A non-String value throws ClassCastException here before setId runs, while null passes
        // the cast and reaches setId as null.
        public void set(EntityInstance owner, Object value) { ((Complement) owner).setId((String) value); }
    };

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Complement.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Complement) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Complement) owner).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Complement.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Complement) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Complement) owner).setDescription((String) value); }
    };

    /**
     * The three CLASS attributes share this shape: slotClass reports CLASS.class and set casts to
     * CLASS, so a value of another type fails with ClassCastException.
     */
    Attribute set_1_ATT = new Attribute() {
        public Class slotClass() { return CLASS.class; }
        public Class getOwnerClass() { return Complement.class; }
        public String getName() { return "Set_1"; }
        public Object get(EntityInstance owner) { return ((Complement) owner).getSet_1(); }
        public void set(EntityInstance owner, Object value) { ((Complement) owner).setSet_1((CLASS) value); }
    };

    Attribute set_2_ATT = new Attribute() {
        public Class slotClass() { return CLASS.class; }
        public Class getOwnerClass() { return Complement.class; }
        public String getName() { return "Set_2"; }
        public Object get(EntityInstance owner) { return ((Complement) owner).getSet_2(); }
        public void set(EntityInstance owner, Object value) { ((Complement) owner).setSet_2((CLASS) value); }
    };

    /**
     * Reads and writes only through getUniverse and setUniverse, so whatever those implementations
     * do on a set also happens through this attribute.
     */
    Attribute universe_ATT = new Attribute() {
        public Class slotClass() { return CLASS.class; }
        public Class getOwnerClass() { return Complement.class; }
        public String getName() { return "Universe"; }
        public Object get(EntityInstance owner) { return ((Complement) owner).getUniverse(); }
        public void set(EntityInstance owner, Object value) { ((Complement) owner).setUniverse((CLASS) value); }
    };

    /**
     * Passes null in the third argument, as Colour does, where the subtype entities here pass a
     * PART class. The attributes reach StaticEntityDomain in array order, id first and universe
     * last.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Complement.class, CLSComplement.class, null,
        new Attribute[] { id_ATT, name_ATT, description_ATT, set_1_ATT, set_2_ATT, universe_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Complement {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

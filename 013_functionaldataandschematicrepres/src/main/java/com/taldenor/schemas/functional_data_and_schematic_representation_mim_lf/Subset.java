/*
 * Declares an entity with five slots: three strings (id, name, description) and two CLASS
 * references (subset and superset). Each slot has a typed getter and setter plus an anonymous
 * Attribute descriptor. The descriptor's get and set cast the owning EntityInstance to Subset and
 * delegate to that pair. DOMAIN gathers the five descriptors so generic code can walk the slots by
 * name and type without knowing Subset.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Subset extends EntityInstance {

    void setId(String value);
    String getId();

    void setName(String value);
    String getName();

    void setDescription(String value);
    String getDescription();

    void setSubset(CLASS value);
    CLASS getSubset();

    void setSuperset(CLASS value);
    CLASS getSuperset();

    /**
     * Each descriptor reports slotClass, owner class and a capitalised slot name. A non-Subset
     * owner makes get and set throw ClassCastException.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Subset.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Subset) owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Subset) owner).setId((String) value); }
    };

    /**
     * Inside this anonymous class, the bare getName() is the Attribute's own method and returns
     * the slot name "Name". The entity's name value is reached only through ((Subset)
     * owner).getName().
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Subset.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Subset) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Subset) owner).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Subset.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Subset) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Subset) owner).setDescription((String) value); }
    };

    /**
     * Subset and Superset share the type CLASS, so set accepts any CLASS for either slot, and
     * nothing here ties the two values together. Null passes the cast and is forwarded to the
     * setter.
     */
    Attribute subset_ATT = new Attribute() {
        public Class slotClass() { return CLASS.class; }
        public Class getOwnerClass() { return Subset.class; }
        public String getName() { return "Subset"; }
        public Object get(EntityInstance owner) { return ((Subset) owner).getSubset(); }
        public void set(EntityInstance owner, Object value) { ((Subset) owner).setSubset((CLASS) value); }
    };

    Attribute superset_ATT = new Attribute() {
        public Class slotClass() { return CLASS.class; }
        public Class getOwnerClass() { return Subset.class; }
        public String getName() { return "Superset"; }
        public Object get(EntityInstance owner) { return ((Subset) owner).getSuperset(); }
        public void set(EntityInstance owner, Object value) { ((Subset) owner).setSuperset((CLASS) value); }
    };

    /**
     * The third argument is null here. The same holds for Symbol_colour and Symbol_style, which
     * also extend EntityInstance directly, while the entity subtypes in this package pass a PART
     * class. The array order is id, name, description, subset, superset.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Subset.class, CLSSubset.class, null,
        new Attribute[] { id_ATT, name_ATT, description_ATT, subset_ATT, superset_ATT }, null);

    /**
     * Package-private constructor, so implementations live in this package. getLocalDomain returns
     * the DOMAIN above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Subset {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

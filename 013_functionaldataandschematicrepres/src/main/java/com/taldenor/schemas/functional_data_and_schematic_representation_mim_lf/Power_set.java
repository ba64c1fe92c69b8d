/*
 * Describes a power set entity at the root of its hierarchy, extending EntityInstance directly. It
 * has three text slots (id, name and description) and two slots typed CLASS (base and derived).
 * Each slot has an Attribute that casts the instance to Power_set and calls the matching typed
 * getter or setter. DOMAIN gathers all five in declaration order and passes null where the subtype
 * domains beside it pass a PART class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public interface Power_set extends EntityInstance
{
    static final com.taldenor.stdev.Attribute id_ATT = 
        new com.taldenor.stdev.Attribute()
        {
        // The three String slots accept null through set, since a null cast succeeds, but any
        // non-String value throws ClassCastException.
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Power_set.class; }
        public String getName() { return "Id"; }
        public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Power_set)ei).getId(); }
        public void set(com.taldenor.stdev.EntityInstance ei, Object val) { ((Power_set)ei).setId((String)val); }
        };
    static final com.taldenor.stdev.Attribute name_ATT = 
        new com.taldenor.stdev.Attribute()
        {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Power_set.class; }
        public String getName() { return "Name"; }
        // The anonymous class has its own getName, so the call must go through the Power_set cast
        // to reach the slot getter rather than the attribute's name.
        public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Power_set)ei).getName(); }
        public void set(com.taldenor.stdev.EntityInstance ei, Object val) { ((Power_set)ei).setName((String)val); }
        };
    static final com.taldenor.stdev.Attribute description_ATT = 
        new com.taldenor.stdev.Attribute()
        {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Power_set.class; }
        public String getName() { return "Description"; }
        public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Power_set)ei).getDescription(); }
        public void set(com.taldenor.stdev.EntityInstance ei, Object val) { ((Power_set)ei).setDescription((String)val); }
        };
    static final com.taldenor.stdev.Attribute base_ATT = 
        new com.taldenor.stdev.Attribute()
        {
        // Base and derived share the CLASS slot type, so the two attributes differ only in name
        // and in which accessor pair they call.
        public Class slotClass() { return CLASS.class; }
        public Class getOwnerClass() { return Power_set.class; }
        public String getName() { return "Base"; }
        public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Power_set)ei).getBase(); }
        public void set(com.taldenor.stdev.EntityInstance ei, Object val) { ((Power_set)ei).setBase((CLASS)val); }
        };
    static final com.taldenor.stdev.Attribute derived_ATT = 
        new com.taldenor.stdev.Attribute()
        {
        public Class slotClass() { return CLASS.class; }
        public Class getOwnerClass() { return Power_set.class; }
        public String getName() { return "Derived"; }
        public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Power_set)ei).getDerived(); }
        public void set(com.taldenor.stdev.EntityInstance ei, Object val) { ((Power_set)ei).setDerived((CLASS)val); }
        };
    /**
     * Omitting an attribute from this array would hide its slot from code that works through the
     * domain, even though the typed accessors still exist.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Power_set.class, CLSPower_set.class, null, new com.taldenor.stdev.Attribute [
            ] { id_ATT, name_ATT, description_ATT, base_ATT, derived_ATT}, null);
    void setId(String ec);
    String getId();
    void setName(String ec);
    String getName();
    void setDescription(String ec);
    String getDescription();
    void setBase(CLASS ec);
    CLASS getBase();
    void setDerived(CLASS ec);
    CLASS getDerived();
    /**
     * ENTITY declares none of the ten slot accessors, so a concrete subclass gets them from
     * EntityInstanceImpl or defines them itself.
     */
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Power_set
    {
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}

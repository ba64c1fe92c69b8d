/*
 * Declares a Located_assembly subtype that adds five String slots: Assembly_mark, Client_mark,
 * Prelim_mark, Shipping_mark and Bar_code. Each has a typed setter and getter and an Attribute
 * that casts the instance and the value before delegating to them. DOMAIN registers the five in
 * that order, and ENTITY makes an implementation report this DOMAIN rather than the one from
 * Located_assembly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_assembly_marked extends Located_assembly {

    /**
     * All five Attributes follow one pattern: slotClass is String, get casts the instance and
     * calls the getter, and set casts both and calls the setter, so non-String values throw
     * ClassCastException.
     */
    Attribute assembly_mark_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Located_assembly_marked.class; }
        public String getName() { return "Assembly_mark"; }
        public Object get(EntityInstance instance) { return ((Located_assembly_marked) instance).getAssembly_mark(); }
        public void set(EntityInstance instance, Object value) { ((Located_assembly_marked) instance).setAssembly_mark((String) value); }
    };

    /**
     * Differs from the assembly mark only in the name Client_mark and the accessors it calls; the
     * Attribute keeps no value of its own.
     */
    Attribute client_mark_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Located_assembly_marked.class; }
        public String getName() { return "Client_mark"; }
        public Object get(EntityInstance instance) { return ((Located_assembly_marked) instance).getClient_mark(); }
        public void set(EntityInstance instance, Object value) { ((Located_assembly_marked) instance).setClient_mark((String) value); }
    };

    Attribute prelim_mark_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Located_assembly_marked.class; }
        public String getName() { return "Prelim_mark"; }
        public Object get(EntityInstance instance) { return ((Located_assembly_marked) instance).getPrelim_mark(); }
        public void set(EntityInstance instance, Object value) { ((Located_assembly_marked) instance).setPrelim_mark((String) value); }
    };

    Attribute shipping_mark_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Located_assembly_marked.class; }
        public String getName() { return "Shipping_mark"; }
        public Object get(EntityInstance instance) { return ((Located_assembly_marked) instance).getShipping_mark(); }
        public void set(EntityInstance instance, Object value) { ((Located_assembly_marked) instance).setShipping_mark((String) value); }
    };

    /**
     * Held as a String like the marks; this code does not check its format.
     */
    Attribute bar_code_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Located_assembly_marked.class; }
        public String getName() { return "Bar_code"; }
        public Object get(EntityInstance instance) { return ((Located_assembly_marked) instance).getBar_code(); }
        public void set(EntityInstance instance, Object value) { ((Located_assembly_marked) instance).setBar_code((String) value); }
    };

    /**
     * Declares its own DOMAIN, which hides Located_assembly.DOMAIN inside this interface and its
     * ENTITY, so getLocalDomain below resolves to this field.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Located_assembly_marked.class, CLSLocated_assembly_marked.class, PARTLocated_assembly_marked.class,
        new Attribute[] { assembly_mark_ATT, client_mark_ATT, prelim_mark_ATT, shipping_mark_ATT, bar_code_ATT }, null);

    void setAssembly_mark(String value);
    String getAssembly_mark();
    void setClient_mark(String value);
    String getClient_mark();
    void setPrelim_mark(String value);
    String getPrelim_mark();
    void setShipping_mark(String value);
    String getShipping_mark();
    void setBar_code(String value);
    String getBar_code();

    /**
     * A concrete subclass must implement these ten accessors plus the six inherited from
     * Located_assembly.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Located_assembly_marked {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}

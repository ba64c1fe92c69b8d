/*
 * Defines a root entity type with four own slots: a String Name, a String Description, a
 * General_property base definition, and a Derived_property_select derived definition. Each slot
 * has typed accessors and an Attribute constant whose get and set cast the owner to this interface
 * and delegate to them. DOMAIN lists the four attributes in declaration order and passes null as
 * its third argument.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property_association extends EntityInstance {

    void setName(String value);
    String getName();

    void setDescription(String value);
    String getDescription();

    void setBase_definition(General_property value);
    General_property getBase_definition();

    void setDerived_definition(Derived_property_select value);
    Derived_property_select getDerived_definition();

    /**
     * name_ATT and description_ATT share String as their slot class, so they differ only in their
     * label and in which accessor get and set call.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return General_property_association.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((General_property_association) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((General_property_association) owner).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return General_property_association.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((General_property_association) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((General_property_association) owner).setDescription((String) value); }
    };

    /**
     * base_definition_ATT takes an entity reference, while derived_definition_ATT below takes a
     * select wrapper. Generic code setting the derived definition must pass a
     * Derived_property_select rather than a bare entity, or the cast fails with
     * ClassCastException.
     */
    Attribute base_definition_ATT = new Attribute() {
        public Class slotClass() { return General_property.class; }
        public Class getOwnerClass() { return General_property_association.class; }
        public String getName() { return "Base_definition"; }
        public Object get(EntityInstance owner) { return ((General_property_association) owner).getBase_definition(); }
        public void set(EntityInstance owner, Object value) { ((General_property_association) owner).setBase_definition((General_property) value); }
    };

    Attribute derived_definition_ATT = new Attribute() {
        public Class slotClass() { return Derived_property_select.class; }
        public Class getOwnerClass() { return General_property_association.class; }
        public String getName() { return "Derived_definition"; }
        public Object get(EntityInstance owner) { return ((General_property_association) owner).getDerived_definition(); }
        public void set(EntityInstance owner, Object value) { ((General_property_association) owner).setDerived_definition((Derived_property_select) value); }
    };

    /**
     * Must follow all four attributes, since interface fields initialize in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(General_property_association.class, CLSGeneral_property_association.class, null,
        new Attribute[] { name_ATT, description_ATT, base_definition_ATT, derived_definition_ATT }, null);

    /**
     * Abstract base whose package-private constructor passes the wrapped EntityInstance to
     * EntityInstanceImpl. Its getLocalDomain reports DOMAIN, the four-attribute domain above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements General_property_association {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

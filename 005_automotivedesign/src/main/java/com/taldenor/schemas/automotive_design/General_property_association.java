/*
 * Describes an entity that links one General_property, the base definition, to a derived
 * definition held through the Derived_property_select type, plus String Name and Description
 * slots. Every slot has typed accessors and an Attribute constant that casts the instance to this
 * interface and forwards to them. Generic code can therefore read and write the links without
 * knowing the concrete class. DOMAIN lists the four constants in declaration order, and ENTITY
 * returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property_association extends EntityInstance {

    /**
     * Implementations extend this class. getLocalDomain answers this interface's DOMAIN, and the
     * package-private constructor only forwards the base instance to EntityInstanceImpl.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements General_property_association {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

    /**
     * set casts its value to String, so null is passed on to setName and any other object throws
     * ClassCastException before the setter runs.
     */
    public final static Attribute name_ATT = new Attribute () {

        public Class slotClass () {
            return String.class;
        }

        public Class getOwnerClass () {
            return General_property_association.class;
        }

        public String getName () {
            return "Name";
        }

        public Object get (EntityInstance object) {
            return ((General_property_association)object).getName();
        }

        public void set (EntityInstance object, Object value) {
            ((General_property_association)object).setName((String)value);
        }

    };

    public void setName(String value);

    public String getName();

    public final static Attribute description_ATT = new Attribute () {

        public Class slotClass () {
            return String.class;
        }

        public Class getOwnerClass () {
            return General_property_association.class;
        }

        public String getName () {
            return "Description";
        }

        public Object get (EntityInstance object) {
            return ((General_property_association)object).getDescription();
        }

        public void set (EntityInstance object, Object value) {
            ((General_property_association)object).setDescription((String)value);
        }

    };

    public void setDescription(String value);

    public String getDescription();

    /**
     * Reference slot typed General_property. get returns the linked instance as is, and set
     * accepts any object implementing General_property, including subtypes such as
     * General_material_property; anything else throws ClassCastException.
     */
    public final static Attribute base_definition_ATT = new Attribute () {

        public Class slotClass () {
            return General_property.class;
        }

        public Class getOwnerClass () {
            return General_property_association.class;
        }

        public String getName () {
            return "Base_definition";
        }

        public Object get (EntityInstance object) {
            return ((General_property_association)object).getBase_definition();
        }

        public void set (EntityInstance object, Object value) {
            ((General_property_association)object).setBase_definition((General_property)value);
        }

    };

    public void setBase_definition(General_property value);

    public General_property getBase_definition();

    /**
     * slotClass returns Derived_property_select.class, not a concrete entity class, so the stored
     * value may be any object implementing that type. The cast in set is the only check on it, and
     * a null passes through.
     */
    public final static Attribute derived_definition_ATT = new Attribute () {

        public Class slotClass () {
            return Derived_property_select.class;
        }

        public Class getOwnerClass () {
            return General_property_association.class;
        }

        public String getName () {
            return "Derived_definition";
        }

        public Object get (EntityInstance object) {
            return ((General_property_association)object).getDerived_definition();
        }

        public void set (EntityInstance object, Object value) {
            ((General_property_association)object).setDerived_definition((Derived_property_select)value);
        }

    };

    public void setDerived_definition(Derived_property_select value);

    public Derived_property_select getDerived_definition();

    /**
     * Lists only this interface's four slots, with the two link slots after the two text slots,
     * following declaration order. The third argument is null, as for the other interfaces shown
     * that extend EntityInstance directly.
     */
    public final static StaticEntityDomain DOMAIN =
            new StaticEntityDomain (
                General_property_association.class,
                CLSGeneral_property_association.class,
                null,
                new Attribute[]{
                    name_ATT, 
                    description_ATT, 
                    base_definition_ATT, 
                    derived_definition_ATT
                }
                ,
                null
            );

}

/*
 * Defines an entity type that links a General_property, held in base_definition, to a
 * Derived_property_select, held in derived_definition. It also carries a String name and
 * description. Each of the four attributes has a typed getter and setter and an Attribute constant
 * that casts to this interface and forwards to them, and DOMAIN gathers the four constants. The
 * two reference attributes take non-String values, so the slot class each Attribute reports is the
 * type a generic caller must supply.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property_association extends EntityInstance {



    public abstract static class ENTITY extends EntityInstanceImpl  implements General_property_association {

        public EntityDomain getLocalDomain() {
            return General_property_association.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }};

    public void setName( String value );
    public String getName();

    static public final Attribute name_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return General_property_association.class;
            }

            public String getName() {
                return "Name";
            }

            public Object get( EntityInstance instance ) {
                return ((General_property_association)instance).getName();
            }

            // A non-String value throws ClassCastException, while null reaches setName.
            public void set( EntityInstance instance, Object value ) {
                ((General_property_association)instance).setName((String)value);
            }
        };

    public void setDescription( String value );
    public String getDescription();

    static public final Attribute description_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return General_property_association.class;
            }

            public String getName() {
                return "Description";
            }

            public Object get( EntityInstance instance ) {
                return ((General_property_association)instance).getDescription();
            }

            public void set( EntityInstance instance, Object value ) {
                ((General_property_association)instance).setDescription((String)value);
            }
        };

    public void setBase_definition( General_property value );
    public General_property getBase_definition();

    /**
     * slotClass is the interface General_property, so set accepts any object implementing it; the
     * cast checks only that.
     */
    static public final Attribute base_definition_ATT = new Attribute() {

            public Class slotClass() {
                return General_property.class;
            }

            public Class getOwnerClass() {
                return General_property_association.class;
            }

            public String getName() {
                return "Base_definition";
            }

            public Object get( EntityInstance instance ) {
                return ((General_property_association)instance).getBase_definition();
            }

            // A value that does not implement General_property throws ClassCastException before
            // setBase_definition runs, while null is forwarded as is.
            public void set( EntityInstance instance, Object value ) {
                ((General_property_association)instance).setBase_definition((General_property)value);
            }
        };

    public void setDerived_definition( Derived_property_select value );
    public Derived_property_select getDerived_definition();

    /**
     * The slot type here is Derived_property_select, so set rejects a General_property or any
     * other object with ClassCastException.
     */
    static public final Attribute derived_definition_ATT = new Attribute() {

            public Class slotClass() {
                return Derived_property_select.class;
            }

            public Class getOwnerClass() {
                return General_property_association.class;
            }

            public String getName() {
                return "Derived_definition";
            }

            public Object get( EntityInstance instance ) {
                return ((General_property_association)instance).getDerived_definition();
            }

            public void set( EntityInstance instance, Object value ) {
                ((General_property_association)instance).setDerived_definition((Derived_property_select)value);
            }
        };
    /**
     * Attributes appear in declaration order: name, description, base_definition,
     * derived_definition. Each must be declared above this line because interface fields
     * initialize in textual order.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( General_property_association.class, CLSGeneral_property_association.class, null, new Attribute [] { name_ATT, description_ATT, base_definition_ATT, derived_definition_ATT }, null );
}

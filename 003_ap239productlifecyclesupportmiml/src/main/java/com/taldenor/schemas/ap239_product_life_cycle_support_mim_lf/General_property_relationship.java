/*
 * Defines an entity type that relates two General_property instances, relating_property and
 * related_property, and carries a String name and description. Each attribute has a typed getter
 * and setter plus an Attribute constant that casts the instance to this interface and forwards to
 * them. DOMAIN collects the four constants for generic access. Both reference attributes share the
 * slot class General_property, so only their getName labels and the accessors they call tell them
 * apart.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property_relationship extends EntityInstance {



    public abstract static class ENTITY extends EntityInstanceImpl  implements General_property_relationship {

        public EntityDomain getLocalDomain() {
            return General_property_relationship.DOMAIN;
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
                return General_property_relationship.class;
            }

            public String getName() {
                return "Name";
            }

            public Object get( EntityInstance instance ) {
                return ((General_property_relationship)instance).getName();
            }

            // Both casts can fail: the instance must implement General_property_relationship, and
            // the value must be a String or null.
            public void set( EntityInstance instance, Object value ) {
                ((General_property_relationship)instance).setName((String)value);
            }
        };

    public void setDescription( String value );
    public String getDescription();

    static public final Attribute description_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return General_property_relationship.class;
            }

            public String getName() {
                return "Description";
            }

            public Object get( EntityInstance instance ) {
                return ((General_property_relationship)instance).getDescription();
            }

            public void set( EntityInstance instance, Object value ) {
                ((General_property_relationship)instance).setDescription((String)value);
            }
        };

    public void setRelating_property( General_property value );
    public General_property getRelating_property();

    /**
     * This constant reports "Relating_property" as its label and uses the relating accessors.
     * Using it where related_property_ATT was meant would read or write the other role.
     */
    static public final Attribute relating_property_ATT = new Attribute() {

            public Class slotClass() {
                return General_property.class;
            }

            public Class getOwnerClass() {
                return General_property_relationship.class;
            }

            public String getName() {
                return "Relating_property";
            }

            public Object get( EntityInstance instance ) {
                return ((General_property_relationship)instance).getRelating_property();
            }

            // The value is cast to General_property, so any object not implementing it throws
            // ClassCastException.
            public void set( EntityInstance instance, Object value ) {
                ((General_property_relationship)instance).setRelating_property((General_property)value);
            }
        };

    public void setRelated_property( General_property value );
    public General_property getRelated_property();

    /**
     * Has the same slot class as relating_property_ATT; only the label and the accessors it calls
     * differ.
     */
    static public final Attribute related_property_ATT = new Attribute() {

            public Class slotClass() {
                return General_property.class;
            }

            public Class getOwnerClass() {
                return General_property_relationship.class;
            }

            public String getName() {
                return "Related_property";
            }

            public Object get( EntityInstance instance ) {
                return ((General_property_relationship)instance).getRelated_property();
            }

            // Casts the value to General_property and forwards it to setRelated_property; null
            // passes the cast unchanged.
            public void set( EntityInstance instance, Object value ) {
                ((General_property_relationship)instance).setRelated_property((General_property)value);
            }
        };
    /**
     * Array order is name, description, relating_property, related_property, matching declaration
     * order. The constants must precede this line because interface fields initialize in textual
     * order.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( General_property_relationship.class, CLSGeneral_property_relationship.class, null, new Attribute [] { name_ATT, description_ATT, relating_property_ATT, related_property_ATT }, null );
}

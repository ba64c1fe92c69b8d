/*
 * Defines an entity type with three String attributes: id, name and description. Each has a getter
 * and setter on the interface and a matching Attribute constant whose get and set cast the
 * instance to General_property and forward to that accessor. DOMAIN lists the three constants, so
 * generic code can enumerate and copy them without knowing the concrete class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property extends EntityInstance {



    public abstract static class ENTITY extends EntityInstanceImpl  implements General_property {

        public EntityDomain getLocalDomain() {
            return General_property.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }};

    public void setId( String value );
    public String getId();

    /**
     * slotClass is String.class, so callers setting through this Attribute must pass a String or
     * null.
     */
    static public final Attribute id_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return General_property.class;
            }

            public String getName() {
                return "Id";
            }

            public Object get( EntityInstance instance ) {
                return ((General_property)instance).getId();
            }

            // Both casts can fail: an instance that is not a General_property, or a value that is
            // not a String, throws ClassCastException.
            public void set( EntityInstance instance, Object value ) {
                ((General_property)instance).setId((String)value);
            }
        };

    public void setName( String value );
    public String getName();

    static public final Attribute name_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return General_property.class;
            }

            // The label returned here is the fixed text "Name", which is distinct from the entity
            // value read by get.
            public String getName() {
                return "Name";
            }

            public Object get( EntityInstance instance ) {
                return ((General_property)instance).getName();
            }

            public void set( EntityInstance instance, Object value ) {
                ((General_property)instance).setName((String)value);
            }
        };

    public void setDescription( String value );
    public String getDescription();

    static public final Attribute description_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return General_property.class;
            }

            public String getName() {
                return "Description";
            }

            public Object get( EntityInstance instance ) {
                return ((General_property)instance).getDescription();
            }

            public void set( EntityInstance instance, Object value ) {
                ((General_property)instance).setDescription((String)value);
            }
        };
    /**
     * Array order follows declaration order: id, name, description. Each constant must be declared
     * above this line because interface fields initialize in textual order.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( General_property.class, CLSGeneral_property.class, null, new Attribute [] { id_ATT, name_ATT, description_ATT }, null );
}

/*
 * Defines an entity type with two String attributes, name and description. Each is exposed both
 * through a getter and setter pair and through an Attribute object. The Attribute objects report
 * String as the slot class and forward get and set through casts to this interface. This lets
 * generic code read or fill instances from DOMAIN's attribute list.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Functionally_defined_transformation extends EntityInstance {



    public abstract static class ENTITY extends EntityInstanceImpl  implements Functionally_defined_transformation {

        public EntityDomain getLocalDomain() {
            return Functionally_defined_transformation.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }};

    public void setName( String value );
    public String getName();

    /**
     * getName() on this Attribute returns the fixed label "Name", not the entity's name; the
     * entity's value comes from get(instance).
     */
    static public final Attribute name_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Functionally_defined_transformation.class;
            }

            public String getName() {
                return "Name";
            }

            public Object get( EntityInstance instance ) {
                return ((Functionally_defined_transformation)instance).getName();
            }

            // A non-String value throws ClassCastException, while null is passed through to
            // setName.
            public void set( EntityInstance instance, Object value ) {
                ((Functionally_defined_transformation)instance).setName((String)value);
            }
        };

    public void setDescription( String value );
    public String getDescription();

    static public final Attribute description_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Functionally_defined_transformation.class;
            }

            public String getName() {
                return "Description";
            }

            public Object get( EntityInstance instance ) {
                return ((Functionally_defined_transformation)instance).getDescription();
            }

            public void set( EntityInstance instance, Object value ) {
                ((Functionally_defined_transformation)instance).setDescription((String)value);
            }
        };
    /**
     * This is built after both Attribute constants, so the array holds them in the order name,
     * description. The third argument is null.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( Functionally_defined_transformation.class, CLSFunctionally_defined_transformation.class, null, new Attribute [] { name_ATT, description_ATT }, null );
}

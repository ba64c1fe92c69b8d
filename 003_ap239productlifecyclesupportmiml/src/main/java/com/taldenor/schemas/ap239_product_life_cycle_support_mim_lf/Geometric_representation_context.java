/*
 * Defines an entity type that refines Representation_context with one int attribute,
 * coordinate_space_dimension. Its Attribute constant bridges the primitive accessors to generic
 * Object-based access by boxing on get and unboxing on set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_representation_context extends Representation_context {



    public abstract static class ENTITY extends EntityInstanceImpl  implements Geometric_representation_context {

        public EntityDomain getLocalDomain() {
            return Geometric_representation_context.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }};

    public void setCoordinate_space_dimension( int value );
    public int getCoordinate_space_dimension();

    static public final Attribute coordinate_space_dimension_ATT = new Attribute() {

            public Class slotClass() {
                // slotClass reports the primitive int.class, while get and set exchange Integer
                // objects.
                return int.class;
            }

            public Class getOwnerClass() {
                return Geometric_representation_context.class;
            }

            public String getName() {
                return "Coordinate_space_dimension";
            }

            public Object get( EntityInstance instance ) {
                // Boxes the int, so a dimension of 3 comes back as an Integer holding 3.
                return new Integer (((Geometric_representation_context)instance).getCoordinate_space_dimension());
            }

            // The value must be an Integer: a Long or String throws ClassCastException, and null
            // throws NullPointerException at intValue(). For example, Integer 2 is unboxed and
            // passed on as 2.
            public void set( EntityInstance instance, Object value ) {
                ((Geometric_representation_context)instance).setCoordinate_space_dimension((

                     (Integer)value

                ).intValue());
            }
        };
    /**
     * Declared after coordinate_space_dimension_ATT so that the array holds that constant rather
     * than null.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( Geometric_representation_context.class, CLSGeometric_representation_context.class, PARTGeometric_representation_context.class, new Attribute [] { coordinate_space_dimension_ATT }, null );
}

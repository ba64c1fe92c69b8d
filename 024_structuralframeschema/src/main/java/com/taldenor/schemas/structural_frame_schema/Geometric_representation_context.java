/*
 * Extends Representation_context with one integer slot, the coordinate space dimension. Generic
 * code reaches the slot through coordinate_space_dimension_ATT, which boxes and unboxes between
 * int and Integer around the declared accessors. DOMAIN registers that single attribute, and the
 * abstract ENTITY base returns DOMAIN while leaving the accessors to subclasses.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * Geometric_representation_context specifies the number of dimensions that specify the
 * uniquely positioned instances of the entities that can appear within the representation_items
 * of the representation.
 **/
public interface Geometric_representation_context extends Representation_context {
    final static Attribute coordinate_space_dimension_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            // Returns the primitive int.class, so callers comparing slot types must expect a
            // primitive class, while get and set work with Integer objects.
            return int.class;
        }

        @Override
        public Class getOwnerClass() {
            return Geometric_representation_context.class;
        }

        @Override
        public String getName() {
            return "Coordinate_space_dimension";
        }

        @Override
        public Object get(EntityInstance ii) {
            // Boxes the int, so a stored 3 comes back as Integer 3; this getter never yields null.
            return Integer.valueOf(((Geometric_representation_context) ii).getCoordinate_space_dimension());
        }

        // Unboxes through an Integer cast. A Long or any other non-Integer value throws
        // ClassCastException, and null throws NullPointerException, so the setter is never called
        // with a missing value.
        @Override
        public void set(EntityInstance ii, Object value) {
            ((Geometric_representation_context) ii).setCoordinate_space_dimension(((Integer) value).intValue());
        }
    };

    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Geometric_representation_context.class, CLSGeometric_representation_context.class, PARTGeometric_representation_context.class, new Attribute[]{
                        coordinate_space_dimension_ATT
                    },
                    null);

    /**
     * set method for attribute.
     */
    void setCoordinate_space_dimension(int val);

    /**
     * get method for attribute.
     */
    int getCoordinate_space_dimension();

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_representation_context {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }/* getLocalDomain */

        ENTITY(EntityInstance base) {
            super(base);
        }

        /* ENTITY */
    } /* ENTITY */

} /* Geometric_representation_context */

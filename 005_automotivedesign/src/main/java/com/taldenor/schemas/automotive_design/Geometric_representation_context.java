/*
 * Declares Geometric_representation_context, a Representation_context that adds one int attribute,
 * Coordinate_space_dimension. An anonymous Attribute bridges generic Object access to the typed
 * getter and setter. That attribute is listed in the StaticEntityDomain, which the abstract ENTITY
 * base reports as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_representation_context extends Representation_context {

    void setCoordinate_space_dimension(int value);

    int getCoordinate_space_dimension();

    /**
     * Interface fields initialise in textual order, so this field must stay above DOMAIN; moving
     * it below would put null into the attribute array.
     */
    Attribute coordinate_space_dimension_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Geometric_representation_context.class; }
        public String getName() { return "Coordinate_space_dimension"; }
        // Boxes the primitive; for example, a context whose dimension is 3 yields Integer 3.
        public Object get(EntityInstance owner) { return Integer.valueOf(((Geometric_representation_context) owner).getCoordinate_space_dimension()); }
        // Unboxes the argument: Integer 2 calls setCoordinate_space_dimension(2), null throws
        // NullPointerException, and a Long throws ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Geometric_representation_context) owner).setCoordinate_space_dimension((Integer) value); }
    };

    /**
     * The attribute array holds only this interface's own attribute, not those of
     * Representation_context.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_representation_context.class, CLSGeometric_representation_context.class, PARTGeometric_representation_context.class,
            new Attribute[] {coordinate_space_dimension_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_representation_context {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Extends Assembly with one reference slot, Shape, which holds a Shape_representation_with_units.
 * shape_ATT gives name-based access by casting the instance to Assembly_with_shape and calling
 * getShape or setShape. DOMAIN registers it with CLSAssembly_with_shape and
 * PARTAssembly_with_shape, and ENTITY is the implementation base whose getLocalDomain returns that
 * DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_with_shape extends Assembly {

    Attribute shape_ATT = new Attribute() {
        public Class slotClass() { return Shape_representation_with_units.class; }
        public Class getOwnerClass() { return Assembly_with_shape.class; }
        public String getName() { return "Shape"; }
        public Object get(EntityInstance instance) { return ((Assembly_with_shape) instance).getShape(); }
        // Any value that is not a Shape_representation_with_units throws ClassCastException before
        // setShape runs, while null passes through.
        public void set(EntityInstance instance, Object value) { ((Assembly_with_shape) instance).setShape((Shape_representation_with_units) value); }
    };

    /**
     * The attribute order in DOMAIN comes from this array, so a second slot must be added here as
     * well as declared as a descriptor.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_with_shape.class, CLSAssembly_with_shape.class, PARTAssembly_with_shape.class,
        new Attribute[] { shape_ATT }, null);

    void setShape(Shape_representation_with_units value);
    Shape_representation_with_units getShape();

    abstract class ENTITY extends EntityInstanceImpl implements Assembly_with_shape {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}

/*
 * Describes an entity type with four attributes: name, description, magnitude and
 * toleranced_shape_aspect. Each attribute is exposed as a typed getter and setter, and as an
 * Attribute constant that reads or writes the slot generically by casting the instance to
 * Geometric_tolerance. The StaticEntityDomain lists those four constants in declaration order and
 * passes null in the position where subtype files pass a PART class. ENTITY is the abstract base
 * for implementations and reports this domain as local.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_tolerance extends EntityInstance {

    /**
     * Generic view of the name slot: slotClass, the owner class and the name string describe it,
     * while get and set delegate to getName and setName on the cast instance.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Geometric_tolerance.class;
        }

        public String getName() {
            return "Name";
        }

        // Throws ClassCastException if the instance does not implement Geometric_tolerance.
        public Object get(EntityInstance instance) {
            return ((Geometric_tolerance) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Geometric_tolerance) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Geometric_tolerance.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Geometric_tolerance) instance).getDescription();
        }

        // A null value passes the cast and reaches setDescription unchanged; a non-String value
        // fails with ClassCastException before the setter runs.
        public void set(EntityInstance instance, Object value) {
            ((Geometric_tolerance) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    Attribute magnitude_ATT = new Attribute() {
        public Class slotClass() {
            return Measure_with_unit.class;
        }

        public Class getOwnerClass() {
            return Geometric_tolerance.class;
        }

        public String getName() {
            return "Magnitude";
        }

        public Object get(EntityInstance instance) {
            return ((Geometric_tolerance) instance).getMagnitude();
        }

        public void set(EntityInstance instance, Object value) {
            ((Geometric_tolerance) instance).setMagnitude((Measure_with_unit) value);
        }
    };

    void setMagnitude(Measure_with_unit value);

    Measure_with_unit getMagnitude();

    /**
     * Refers to a Shape_aspect entity; set casts the value to Shape_aspect, so passing any other
     * type throws ClassCastException.
     */
    Attribute toleranced_shape_aspect_ATT = new Attribute() {
        public Class slotClass() {
            return Shape_aspect.class;
        }

        public Class getOwnerClass() {
            return Geometric_tolerance.class;
        }

        public String getName() {
            return "Toleranced_shape_aspect";
        }

        public Object get(EntityInstance instance) {
            return ((Geometric_tolerance) instance).getToleranced_shape_aspect();
        }

        public void set(EntityInstance instance, Object value) {
            ((Geometric_tolerance) instance).setToleranced_shape_aspect((Shape_aspect) value);
        }
    };

    void setToleranced_shape_aspect(Shape_aspect value);

    Shape_aspect getToleranced_shape_aspect();

    /**
     * Must stay below the four Attribute constants. Interface fields initialise in textual order,
     * so moving this field up would put null entries in the attribute array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance.class, CLSGeometric_tolerance.class, null,
            new Attribute[] {name_ATT, description_ATT, magnitude_ATT, toleranced_shape_aspect_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Declares an entity linking a dimension, held as the Dimensional_characteristic select wrapper,
 * to a Shape_dimension_representation. Each link has typed accessors and a reflective Attribute
 * whose get and set cast the entity and the value before delegating to them.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_characteristic_representation extends EntityInstance {
    /**
     * Takes the wrapper, not the raw location or size entity; callers build IMDimensional_location
     * or IMDimensional_size first and use the is-tests when reading back.
     */
    public void setDimension(Dimensional_characteristic value);

    public Dimensional_characteristic getDimension();

    public static final Attribute dimension_ATT = new Attribute() {
        public Class slotClass() {
            return Dimensional_characteristic.class;
        }

        public Class getOwnerClass() {
            return Dimensional_characteristic_representation.class;
        }

        public String getName() {
            return "Dimension";
        }

        public Object get(EntityInstance entity) {
            return ((Dimensional_characteristic_representation) entity).getDimension();
        }

        // A value of any class other than Dimensional_characteristic fails the cast with
        // ClassCastException before setDimension runs.
        public void set(EntityInstance entity, Object value) {
            ((Dimensional_characteristic_representation) entity).setDimension((Dimensional_characteristic) value);
        }

    };

    public void setRepresentation(Shape_dimension_representation value);

    public Shape_dimension_representation getRepresentation();

    public static final Attribute representation_ATT = new Attribute() {
        public Class slotClass() {
            return Shape_dimension_representation.class;
        }

        public Class getOwnerClass() {
            return Dimensional_characteristic_representation.class;
        }

        public String getName() {
            return "Representation";
        }

        public Object get(EntityInstance entity) {
            return ((Dimensional_characteristic_representation) entity).getRepresentation();
        }

        public void set(EntityInstance entity, Object value) {
            ((Dimensional_characteristic_representation) entity).setRepresentation((Shape_dimension_representation) value);
        }

    };
    /**
     * Lists dimension_ATT before representation_ATT, and passes null as the third argument where
     * the other entity domains here pass a PART class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_characteristic_representation.class, CLSDimensional_characteristic_representation.class, null, new Attribute[]{Dimensional_characteristic_representation.dimension_ATT, Dimensional_characteristic_representation.representation_ATT

    }, null);

    /**
     * getLocalDomain returns this DOMAIN with both attributes; the constructor is package-private.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Dimensional_characteristic_representation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}

/*
 * Defines an entity type with a single slot holding a set of configuration interpolations. The
 * interpolation_ATT object gives generic code the slot's type, owner, name and typed read and
 * write, and DOMAIN registers it as the only attribute.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interpolated_configuration_sequence extends EntityInstance {
    /**
     * slotClass is the SetConfiguration_interpolation collection type, so generic code must pass a
     * whole set, not one element.
     */
    public static final Attribute interpolation_ATT = new Attribute() {
        public Class slotClass() {
            return SetConfiguration_interpolation.class;
        }

        public Class getOwnerClass() {
            return Interpolated_configuration_sequence.class;
        }

        public String getName() {
            return "Interpolation";
        }

        public Object get(EntityInstance object) {
            return ((Interpolated_configuration_sequence)object).getInterpolation();
        }

        // Both casts are unchecked at compile time; a wrong entity or value type fails with
        // ClassCastException here.
        public void set(EntityInstance object, Object value) {
            ((Interpolated_configuration_sequence)object).setInterpolation((SetConfiguration_interpolation)value);
        }
    };
    /**
     * The third argument is null here, as for the other types in this package shown with local
     * attributes.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Interpolated_configuration_sequence.class,
        CLSInterpolated_configuration_sequence.class,
        null,
        new Attribute[] { interpolation_ATT },
        null);
    void setInterpolation(SetConfiguration_interpolation interpolation);
    SetConfiguration_interpolation getInterpolation();
    public abstract class ENTITY extends EntityInstanceImpl implements 
        Interpolated_configuration_sequence {
        public EntityDomain getLocalDomain() {
            return Interpolated_configuration_sequence.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}

/*
 * Declares the swept surface entity that adds one Axis_position attribute of type Axis1_placement.
 * Generic code reaches the attribute through axis_position_ATT, which casts the instance to this
 * interface and calls getAxis_position() or setAxis_position(). DOMAIN registers that record as
 * the sole attribute, with the CLS and PART classes.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_of_revolution extends Swept_surface {
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * Axis_position attribute for this EXPRESS entity.
    */
    static Attribute axis_position_ATT = new Attribute() {
            public Class slotClass() {
                // Declares the expected value class; set() casts to the same Axis1_placement type.
                return Axis1_placement.class;
            }

            public Class getOwnerClass() {
                return Surface_of_revolution.class;
            }

            public String getName() {
                return "Axis_position";
            }

            public Object get(EntityInstance instance) {
                return ((Surface_of_revolution) instance).getAxis_position();
            }

            // Casting o to Axis1_placement lets null through but throws ClassCastException for any
            // other type before the setter runs.
            public void set(EntityInstance instance, Object o) {
                ((Surface_of_revolution) instance).setAxis_position((Axis1_placement) o);
            }
        };
    /**
    * EXPRESS Domain class for the Surface_of_revolution entity
    */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_revolution.class,
            CLSSurface_of_revolution.class,
            PARTSurface_of_revolution.class, new Attribute[] {
                        Surface_of_revolution.axis_position_ATT
                    }, null);

    /**
    * Assign a value of Axis_position
    */
    void setAxis_position(Axis1_placement p0);

    /**
    * Access the value of Axis_position
    */
    Axis1_placement getAxis_position();

    abstract class ENTITY extends EntityInstanceImpl implements Surface_of_revolution {
        public EntityDomain getLocalDomain() {
            return Surface_of_revolution.DOMAIN;
        }

        /**
         * Package-private constructor, so only classes in this package can extend ENTITY; the
         * instance is passed straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}

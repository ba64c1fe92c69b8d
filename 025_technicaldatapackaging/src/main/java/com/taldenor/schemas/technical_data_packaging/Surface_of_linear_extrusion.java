/*
 * Declares the extruded swept surface entity with a single Extrusion_axis attribute of type
 * Vector. The extrusion_axis_ATT record reads and writes that attribute by casting to this
 * interface and calling the getter or setter. DOMAIN lists it as the only attribute, alongside the
 * CLS and PART classes.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_of_linear_extrusion extends Swept_surface {
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * Extrusion_axis attribute for this EXPRESS entity.
    */
    static Attribute extrusion_axis_ATT = new Attribute() {
            public Class slotClass() {
                return Vector.class;
            }

            public Class getOwnerClass() {
                return Surface_of_linear_extrusion.class;
            }

            public String getName() {
                return "Extrusion_axis";
            }

            // Casts the instance first, so an object that does not implement this interface throws
            // ClassCastException.
            public Object get(EntityInstance instance) {
                return ((Surface_of_linear_extrusion) instance).getExtrusion_axis();
            }

            // Casts o to Vector: a null passes the cast and reaches setExtrusion_axis, while any
            // other type throws ClassCastException.
            public void set(EntityInstance instance, Object o) {
                ((Surface_of_linear_extrusion) instance).setExtrusion_axis((Vector) o);
            }
        };
    /**
    * EXPRESS Domain class for the Surface_of_linear_extrusion entity
    */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_linear_extrusion.class,
            CLSSurface_of_linear_extrusion.class,
            PARTSurface_of_linear_extrusion.class, new Attribute[] {
                        Surface_of_linear_extrusion.extrusion_axis_ATT
                    }, null);

    /**
    * Assign a value of Extrusion_axis
    */
    void setExtrusion_axis(Vector p0);

    /**
    * Access the value of Extrusion_axis
    */
    Vector getExtrusion_axis();

    abstract class ENTITY extends EntityInstanceImpl implements Surface_of_linear_extrusion {
        /**
         * Every ENTITY subclass reports this one static DOMAIN unless it overrides the method.
         */
        public EntityDomain getLocalDomain() {
            return Surface_of_linear_extrusion.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}

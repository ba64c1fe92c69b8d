/*
 * Declares an entity with one Rendered_colour attribute of type Colour, extending EntityInstance
 * directly rather than another schema entity. rendered_colour_ATT gives generic access by casting
 * the instance and calling getRendered_colour() or setRendered_colour(). DOMAIN lists that record
 * as its only attribute and passes null where the surface entities pass a PART class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_rendering_properties extends EntityInstance {
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * Rendered_colour attribute for this EXPRESS entity.
    */
    static Attribute rendered_colour_ATT = new Attribute() {
            public Class slotClass() {
                return Colour.class;
            }

            public Class getOwnerClass() {
                return Surface_rendering_properties.class;
            }

            public String getName() {
                return "Rendered_colour";
            }

            // A ClassCastException follows if the instance is not a Surface_rendering_properties.
            public Object get(EntityInstance instance) {
                return ((Surface_rendering_properties) instance).getRendered_colour();
            }

            // Null passes the Colour cast and is handed to the setter, while any other type throws
            // ClassCastException.
            public void set(EntityInstance instance, Object o) {
                ((Surface_rendering_properties) instance).setRendered_colour((Colour) o);
            }
        };
    /**
    * EXPRESS Domain class for the Surface_rendering_properties entity
    */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_rendering_properties.class,
            CLSSurface_rendering_properties.class,
            null, new Attribute[] { Surface_rendering_properties.rendered_colour_ATT }, null);

    /**
    * Assign a value of Rendered_colour
    */
    void setRendered_colour(Colour p0);

    /**
    * Access the value of Rendered_colour
    */
    Colour getRendered_colour();

    abstract class ENTITY extends EntityInstanceImpl implements Surface_rendering_properties {
        /**
         * Ties every ENTITY subclass to the single static DOMAIN.
         */
        public EntityDomain getLocalDomain() {
            return Surface_rendering_properties.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}

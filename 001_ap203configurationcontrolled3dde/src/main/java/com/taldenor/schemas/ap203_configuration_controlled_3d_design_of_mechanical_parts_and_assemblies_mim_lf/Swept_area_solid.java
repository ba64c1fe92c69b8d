/*
 * Declares a solid-model entity with one attribute, Swept_area, typed as Curve_bounded_surface.
 * The swept_area_ATT constant lets generic code read and write that slot through the interface's
 * own getter and setter. DOMAIN lists that constant as the only local attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Swept_area_solid extends Solid_model {

    /**
     * Both get and set cast the instance to Swept_area_solid, and set also casts the value. A
     * mismatched argument therefore fails with ClassCastException, while a null value passes the
     * cast and goes on to setSwept_area.
     */
    Attribute swept_area_ATT = new Attribute() {
        public Class slotClass() {
            return Curve_bounded_surface.class;
        }

        public Class getOwnerClass() {
            return Swept_area_solid.class;
        }

        public String getName() {
            return "Swept_area";
        }

        public Object get(EntityInstance instance) {
            return ((Swept_area_solid) instance).getSwept_area();
        }

        public void set(EntityInstance instance, Object value) {
            ((Swept_area_solid) instance).setSwept_area((Curve_bounded_surface) value);
        }
    };

    void setSwept_area(Curve_bounded_surface value);

    Curve_bounded_surface getSwept_area();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Swept_area_solid.class, CLSSwept_area_solid.class, PARTSwept_area_solid.class,
            new Attribute[] {swept_area_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Swept_area_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Defines the same three-slot record shape as Surface_3d_element_value_and_location, except that
 * its location slot holds a Surface_volume_element_location. Typed getter/setter pairs hold the
 * values, and each static Attribute forwards generic get and set calls to them after casting the
 * target and the value. DOMAIN bundles the attributes in declaration order, and ENTITY binds
 * implementations to that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_element_value_and_volume_location extends EntityInstance {
    /**
     * Generic access to Simple_value; get returns whatever getSimple_value returns, including
     * null, with no further checks.
     */
    public final static Attribute simple_value_ATT = new Attribute() {

            public Class slotClass() {
                return Field_value.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_element_value_and_volume_location.class;
            }

            public String getName() {
                return "Simple_value";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_element_value_and_volume_location) target).getSimple_value();

            }

            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_element_value_and_volume_location) target).setSimple_value((Field_value) value);
            }
        };

    /**
     * Its name is the same "Location" as the location attribute of the surface-location record, so
     * only getOwnerClass and slotClass tell the two apart; slotClass here is the volume location
     * type.
     */
    public final static Attribute location_ATT = new Attribute() {

            public Class slotClass() {
                return Surface_volume_element_location.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_element_value_and_volume_location.class;
            }

            public String getName() {
                return "Location";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_element_value_and_volume_location) target).getLocation();

            }

            // Any value that is not a Surface_volume_element_location throws ClassCastException
            // before setLocation runs; null is passed through unchanged.
            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_element_value_and_volume_location) target).setLocation((Surface_volume_element_location) value);
            }
        };

    public final static Attribute coordinate_system_ATT = new Attribute() {

            public Class slotClass() {
                return Surface_3d_state_coordinate_system.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_element_value_and_volume_location.class;
            }

            public String getName() {
                return "Coordinate_system";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_element_value_and_volume_location) target).getCoordinate_system();

            }

            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_element_value_and_volume_location) target).setCoordinate_system((Surface_3d_state_coordinate_system) value);
            }
        };

    /**
     * Passes null as the third argument and lists the three attributes in the order simple value,
     * location, coordinate system, the same order as the accessors below.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_3d_element_value_and_volume_location.class, CLSSurface_3d_element_value_and_volume_location.class, null, new Attribute[] {
            Surface_3d_element_value_and_volume_location.simple_value_ATT,
            Surface_3d_element_value_and_volume_location.location_ATT,
            Surface_3d_element_value_and_volume_location.coordinate_system_ATT }, null);

    /**
     * Abstract base whose getLocalDomain always returns this interface's DOMAIN; its
     * package-private constructor limits subclasses to this package and hands the parent instance
     * directly to EntityInstanceImpl.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Surface_3d_element_value_and_volume_location {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance parent) {
            super(parent);
        }
    }

    public void setSimple_value(Field_value simple_value);
    public Field_value getSimple_value();
    public void setLocation(Surface_volume_element_location location);
    public Surface_volume_element_location getLocation();
    public void setCoordinate_system(Surface_3d_state_coordinate_system coordinate_system);
    public Surface_3d_state_coordinate_system getCoordinate_system();
}

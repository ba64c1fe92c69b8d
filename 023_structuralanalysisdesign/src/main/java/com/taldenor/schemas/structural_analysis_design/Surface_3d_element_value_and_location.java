/*
 * Defines the record pairing a field value with a surface element location and a surface 3D
 * coordinate system choice. Each of the three slots can be reached through the typed getter/setter
 * pairs at the end and through a static Attribute whose get and set cast and forward to those
 * accessors, so generic and typed code reach the same storage. DOMAIN lists the three attributes
 * in a fixed order, and ENTITY returns that DOMAIN for every implementation built on it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_3d_element_value_and_location extends EntityInstance {
    /**
     * Generic handle for the Simple_value slot; both get and set cast the target to this interface
     * first, so a target of another entity type throws ClassCastException instead of reading some
     * other slot.
     */
    public final static Attribute simple_value_ATT = new Attribute() {

            public Class slotClass() {
                return Field_value.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_element_value_and_location.class;
            }

            public String getName() {
                return "Simple_value";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_element_value_and_location) target).getSimple_value();

            }

            // A null value passes the cast and reaches setSimple_value as null; a non-null value
            // that is not a Field_value throws ClassCastException before the setter runs.
            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_element_value_and_location) target).setSimple_value((Field_value) value);
            }
        };

    public final static Attribute location_ATT = new Attribute() {

            public Class slotClass() {
                return Surface_element_location.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_element_value_and_location.class;
            }

            public String getName() {
                return "Location";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_element_value_and_location) target).getLocation();

            }

            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_element_value_and_location) target).setLocation((Surface_element_location) value);
            }
        };

    /**
     * slotClass reports the abstract select class Surface_3d_state_coordinate_system, so the
     * stored value is a Select wrapper such as one of its IM subclasses.
     */
    public final static Attribute coordinate_system_ATT = new Attribute() {

            public Class slotClass() {
                return Surface_3d_state_coordinate_system.class;
            }

            public Class getOwnerClass() {
                return Surface_3d_element_value_and_location.class;
            }

            public String getName() {
                return "Coordinate_system";
            }

            public Object get(final EntityInstance target) {
                return ((Surface_3d_element_value_and_location) target).getCoordinate_system();

            }

            public void set(final EntityInstance target, final Object value) {
                ((Surface_3d_element_value_and_location) target).setCoordinate_system((Surface_3d_state_coordinate_system) value);
            }
        };

    /**
     * The third argument is null here, whereas the node-field types in this package pass a PART
     * class; the attributes go in the order simple value, location, coordinate system.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_3d_element_value_and_location.class, CLSSurface_3d_element_value_and_location.class, null, new Attribute[] {
            Surface_3d_element_value_and_location.simple_value_ATT,
            Surface_3d_element_value_and_location.location_ATT,
            Surface_3d_element_value_and_location.coordinate_system_ATT }, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Surface_3d_element_value_and_location {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(final EntityInstance parent) {
            super(parent);
        }
    }

    public void setSimple_value(Field_value simple_value);
    public Field_value getSimple_value();
    public void setLocation(Surface_element_location location);
    public Surface_element_location getLocation();
    public void setCoordinate_system(Surface_3d_state_coordinate_system coordinate_system);
    public Surface_3d_state_coordinate_system getCoordinate_system();
}

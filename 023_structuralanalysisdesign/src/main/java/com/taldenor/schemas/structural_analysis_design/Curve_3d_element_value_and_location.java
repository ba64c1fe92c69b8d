/*
 * Models a field value tied to a Curve_element_location and a Curve_3d_state_coordinate_system.
 * Three Attribute objects expose these slots by name, each casting the owner to this interface and
 * forwarding to the matching getter or setter. DOMAIN gathers the three with the interface and
 * CLSCurve_3d_element_value_and_location classes, and ENTITY, the base for implementations,
 * returns that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Curve_3d_element_value_and_location extends EntityInstance {

    /**
     * Slot for the Field_value; the same name Simple_value and slot class recur in the other value
     * and node field interfaces, each bound to its own owner class.
     */
    final static Attribute simple_value_ATT = new Attribute() {

            public Class slotClass() {
                return Field_value.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_value_and_location.class;
            }
            public String getName() { return "Simple_value"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_value_and_location o = (Curve_3d_element_value_and_location)owner;
                return o.getSimple_value();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_value_and_location o = (Curve_3d_element_value_and_location)owner;
                (o).setSimple_value((Field_value)value);
            }
        };
    /**
     * Location here is typed Curve_element_location, whereas
     * Curve_3d_element_value_and_volume_location uses the same name for a
     * Curve_volume_element_location; set casts to this type, so a value must match it.
     */
    final static Attribute location_ATT = new Attribute() {

            public Class slotClass() {
                return Curve_element_location.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_value_and_location.class;
            }
            public String getName() { return "Location"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_value_and_location o = (Curve_3d_element_value_and_location)owner;
                return o.getLocation();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_value_and_location o = (Curve_3d_element_value_and_location)owner;
                (o).setLocation((Curve_element_location)value);
            }
        };
    /**
     * The coordinate system slot; get returns the stored reference directly, and set accepts null
     * through the cast.
     */
    final static Attribute coordinate_system_ATT = new Attribute() {

            public Class slotClass() {
                return Curve_3d_state_coordinate_system.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_value_and_location.class;
            }
            public String getName() { return "Coordinate_system"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_value_and_location o = (Curve_3d_element_value_and_location)owner;
                return o.getCoordinate_system();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_value_and_location o = (Curve_3d_element_value_and_location)owner;
                (o).setCoordinate_system((Curve_3d_state_coordinate_system)value);
            }
        };

    /**
     * Lists the three Attributes in declaration order; the third and last constructor arguments
     * are null.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Curve_3d_element_value_and_location.class,
            CLSCurve_3d_element_value_and_location.class, null,
            new Attribute[] { simple_value_ATT,
                              location_ATT,
                              coordinate_system_ATT },
            null);

    /**
     * Abstract accessors the Attribute objects call; each implementation must provide them.
     */
    public abstract  void setSimple_value(Field_value simple_value);
    public abstract  Field_value getSimple_value();

    public abstract  void setLocation(Curve_element_location location);
    public abstract  Curve_element_location getLocation();

    public abstract  void setCoordinate_system(Curve_3d_state_coordinate_system coordinate_system);
    public abstract  Curve_3d_state_coordinate_system getCoordinate_system();
    /**
     * Base for implementations; it fixes getLocalDomain to DOMAIN and leaves the accessors
     * abstract.
     */
    public abstract class ENTITY  extends EntityInstanceImpl 
            implements Curve_3d_element_value_and_location {
        public EntityDomain getLocalDomain() {
            return Curve_3d_element_value_and_location.DOMAIN;
        }

        /**
         * Package-private, so subclasses must be in this package; the wrapped instance passes to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}

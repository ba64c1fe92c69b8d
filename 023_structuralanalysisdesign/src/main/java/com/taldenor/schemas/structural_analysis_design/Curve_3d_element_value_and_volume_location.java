/*
 * Models a field value paired with a Curve_volume_element_location and a
 * Curve_3d_state_coordinate_system, mirroring Curve_3d_element_value_and_location except for the
 * location type. Three Attribute objects expose the slots by name, each casting the owner and
 * forwarding to the matching getter or setter. DOMAIN groups them with the interface and
 * CLSCurve_3d_element_value_and_volume_location classes, and ENTITY makes implementations report
 * that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Curve_3d_element_value_and_volume_location extends EntityInstance {

    /**
     * Holds the Field_value; get casts the owner first, so a different entity type throws
     * ClassCastException before any getter runs.
     */
    final static Attribute simple_value_ATT = new Attribute() {

            public Class slotClass() {
                return Field_value.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_value_and_volume_location.class;
            }
            public String getName() { return "Simple_value"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_value_and_volume_location o = (Curve_3d_element_value_and_volume_location)owner;
                return o.getSimple_value();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_value_and_volume_location o = (Curve_3d_element_value_and_volume_location)owner;
                (o).setSimple_value((Field_value)value);
            }
        };
    /**
     * Typed Curve_volume_element_location, the same type used for Integration_position in
     * Curve_3d_element_position_weight; the name Location matches the one in
     * Curve_3d_element_value_and_location, so only the owner class tells the two slots apart.
     */
    final static Attribute location_ATT = new Attribute() {

            public Class slotClass() {
                return Curve_volume_element_location.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_value_and_volume_location.class;
            }
            public String getName() { return "Location"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_value_and_volume_location o = (Curve_3d_element_value_and_volume_location)owner;
                return o.getLocation();
            }
            // A null value passes the cast and reaches setLocation; other types throw
            // ClassCastException.
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_value_and_volume_location o = (Curve_3d_element_value_and_volume_location)owner;
                (o).setLocation((Curve_volume_element_location)value);
            }
        };
    /**
     * Coordinate system slot, with the same type as in Curve_3d_element_value_and_location.
     */
    final static Attribute coordinate_system_ATT = new Attribute() {

            public Class slotClass() {
                return Curve_3d_state_coordinate_system.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_value_and_volume_location.class;
            }
            public String getName() { return "Coordinate_system"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_value_and_volume_location o = (Curve_3d_element_value_and_volume_location)owner;
                return o.getCoordinate_system();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_value_and_volume_location o = (Curve_3d_element_value_and_volume_location)owner;
                (o).setCoordinate_system((Curve_3d_state_coordinate_system)value);
            }
        };

    /**
     * Three Attributes in declaration order; null occupies the third and last constructor
     * arguments, as in the non-volume variant.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Curve_3d_element_value_and_volume_location.class,
            CLSCurve_3d_element_value_and_volume_location.class, null,
            new Attribute[] { simple_value_ATT,
                              location_ATT,
                              coordinate_system_ATT },
            null);

    /**
     * Accessors every implementation must supply; the Attributes above reach the data only through
     * them.
     */
    public abstract  void setSimple_value(Field_value simple_value);
    public abstract  Field_value getSimple_value();

    public abstract  void setLocation(Curve_volume_element_location location);
    public abstract  Curve_volume_element_location getLocation();

    public abstract  void setCoordinate_system(Curve_3d_state_coordinate_system coordinate_system);
    public abstract  Curve_3d_state_coordinate_system getCoordinate_system();
    /**
     * Base for implementations; only getLocalDomain is defined, returning this interface's DOMAIN.
     */
    public abstract class ENTITY  extends EntityInstanceImpl 
            implements Curve_3d_element_value_and_volume_location {
        public EntityDomain getLocalDomain() {
            return Curve_3d_element_value_and_volume_location.DOMAIN;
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

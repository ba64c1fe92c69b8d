/*
 * Models a property record for a curve element with two strings, a list of Curve_element_interval
 * values, and two arrays of end offsets and end releases. Five Attribute objects expose those
 * slots by name; each get casts the owner and calls the matching getter, and each set casts both
 * owner and value before calling the setter. DOMAIN bundles the five Attributes with the interface
 * and CLSCurve_3d_element_property classes, and ENTITY, the base for implementations, reports that
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Curve_3d_element_property extends EntityInstance {

    /**
     * Slot accessor for the identifier string; getName gives the capitalised name Property_id,
     * which differs from the Java method spelling getProperty_id.
     */
    final static Attribute property_id_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_property.class;
            }
            public String getName() { return "Property_id"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_property o = (Curve_3d_element_property)owner;
                return o.getProperty_id();
            }
            public void set(EntityInstance owner, Object value) {
                // A non-String value throws ClassCastException; null passes the cast and reaches
                // setProperty_id unchanged.
                Curve_3d_element_property o = (Curve_3d_element_property)owner;
                (o).setProperty_id((String)value);
            }
        };
    /**
     * Same shape as property_id_ATT, but bound to getDescription and setDescription.
     */
    final static Attribute description_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_property.class;
            }
            public String getName() { return "Description"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_property o = (Curve_3d_element_property)owner;
                return o.getDescription();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_property o = (Curve_3d_element_property)owner;
                (o).setDescription((String)value);
            }
        };
    final static Attribute interval_definitions_ATT = new Attribute() {

            // The interval slot uses a ListCurve_element_interval type, while both end slots below
            // use Array types; set casts to exactly these classes, so a value of another container
            // type throws ClassCastException.
            public Class slotClass() {
                return ListCurve_element_interval.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_property.class;
            }
            public String getName() { return "Interval_definitions"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_property o = (Curve_3d_element_property)owner;
                return o.getInterval_definitions();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_property o = (Curve_3d_element_property)owner;
                (o).setInterval_definitions((ListCurve_element_interval)value);
            }
        };
    final static Attribute end_offsets_ATT = new Attribute() {

            public Class slotClass() {
                return ArrayCurve_element_end_offset.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_property.class;
            }
            public String getName() { return "End_offsets"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_property o = (Curve_3d_element_property)owner;
                return o.getEnd_offsets();
            }
            // Casting value to ArrayCurve_element_end_offset fails for any other type; a null
            // value is forwarded as is.
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_property o = (Curve_3d_element_property)owner;
                (o).setEnd_offsets((ArrayCurve_element_end_offset)value);
            }
        };
    final static Attribute end_releases_ATT = new Attribute() {

            public Class slotClass() {
                return ArrayCurve_element_end_release.class;
            }
            public Class getOwnerClass() {
                return Curve_3d_element_property.class;
            }
            public String getName() { return "End_releases"; }
            public Object get(EntityInstance owner) {
                Curve_3d_element_property o = (Curve_3d_element_property)owner;
                return o.getEnd_releases();
            }
            public void set(EntityInstance owner, Object value) {
                Curve_3d_element_property o = (Curve_3d_element_property)owner;
                (o).setEnd_releases((ArrayCurve_element_end_release)value);
            }
        };

    /**
     * Holds all five Attributes in the order they are declared; the third constructor argument is
     * null here, whereas Curve_3d_element_representation passes a PART class in that place.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Curve_3d_element_property.class,
            CLSCurve_3d_element_property.class, null,
            new Attribute[] { property_id_ATT,
                              description_ATT,
                              interval_definitions_ATT,
                              end_offsets_ATT,
                              end_releases_ATT },
            null);

    /**
     * Abstract accessors that every implementation must supply; the Attribute objects above reach
     * the data only through these methods.
     */
    public abstract  void setProperty_id(String property_id);
    public abstract  String getProperty_id();

    public abstract  void setDescription(String description);
    public abstract  String getDescription();

    public abstract  void setInterval_definitions(ListCurve_element_interval interval_definitions);
    public abstract  ListCurve_element_interval getInterval_definitions();

    public abstract  void setEnd_offsets(ArrayCurve_element_end_offset end_offsets);
    public abstract  ArrayCurve_element_end_offset getEnd_offsets();

    public abstract  void setEnd_releases(ArrayCurve_element_end_release end_releases);
    public abstract  ArrayCurve_element_end_release getEnd_releases();
    /**
     * Abstract base for implementations: it binds getLocalDomain to DOMAIN but leaves every
     * accessor abstract.
     */
    public abstract class ENTITY  extends EntityInstanceImpl 
            implements Curve_3d_element_property {
        public EntityDomain getLocalDomain() {
            return Curve_3d_element_property.DOMAIN;
        }

        /**
         * Package-private constructor, so subclasses must be declared in this package; the wrapped
         * EntityInstance is handed to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}

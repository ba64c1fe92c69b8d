/*
 * Declares an entity that pairs two locations: a Curve_element_location along the curve and a
 * Curve_section_element_location within the section. Each is reachable through abstract accessors
 * or through an Attribute object whose get and set cast to this interface. DOMAIN lists
 * field_location_ATT before section_location_ATT and passes null for the PART class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_volume_element_location extends EntityInstance {
    public final static Attribute field_location_ATT = new Attribute() {
        public Class slotClass() {
            return Curve_element_location.class;
        }
        public Class getOwnerClass() {
            return Curve_volume_element_location.class;
        }
        public String getName() { return "Field_location"; }
        public Object get(EntityInstance target) {
            return ((Curve_volume_element_location)target).getField_location();
        }
        public void set(EntityInstance target, Object value) {
            ((Curve_volume_element_location)target).setField_location((Curve_element_location)value);
        }
    };

    /**
     * slotClass is Curve_section_element_location, so the section part holds an entity carrying an
     * ArrayReal of offsets. set throws ClassCastException for any other value type.
     */
    public final static Attribute section_location_ATT = new Attribute() {
        public Class slotClass() {
            return Curve_section_element_location.class;
        }
        public Class getOwnerClass() {
            return Curve_volume_element_location.class;
        }
        public String getName() { return "Section_location"; }
        public Object get(EntityInstance target) {
            return ((Curve_volume_element_location)target).getSection_location();
        }
        public void set(EntityInstance target, Object value) {
            ((Curve_volume_element_location)target).setSection_location((Curve_section_element_location)value);
        }
    };

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_volume_element_location.class,CLSCurve_volume_element_location.class, null,
        new Attribute[] {field_location_ATT, section_location_ATT},
        null);

    public abstract void setField_location (Curve_element_location value);
    public abstract Curve_element_location getField_location();
    public abstract void setSection_location (Curve_section_element_location value);
    public abstract Curve_section_element_location getSection_location();

    /**
     * ENTITY extends no other ENTITY class, so subclasses implement all four accessors themselves.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_volume_element_location {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance old) {
            super(old);
        }

    }

}

/*
 * Declares an entity whose only attribute, Integration_positions, is a set of
 * Curve_section_element_location entries. It is reachable through abstract accessors or the
 * generic integration_positions_ATT object. Its DOMAIN, like that of
 * Curve_section_element_location, has null in the PART class position.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_section_integration_explicit extends EntityInstance {
    /**
     * slotClass reports the set type SetCurve_section_element_location. set casts to that type, so
     * passing a single Curve_section_element_location instead of a set throws ClassCastException.
     */
    public final static Attribute integration_positions_ATT = new Attribute() {
        public Class slotClass() {
            return SetCurve_section_element_location.class;
        }
        public Class getOwnerClass() {
            return Curve_section_integration_explicit.class;
        }
        public String getName() { return "Integration_positions"; }
        public Object get(EntityInstance target) {
            return ((Curve_section_integration_explicit)target).getIntegration_positions();
        }
        public void set(EntityInstance target, Object value) {
            ((Curve_section_integration_explicit)target).setIntegration_positions((SetCurve_section_element_location)value);
        }
    };

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_section_integration_explicit.class,CLSCurve_section_integration_explicit.class, null,
        new Attribute[] {integration_positions_ATT},
        null);

    public abstract void setIntegration_positions (SetCurve_section_element_location value);
    public abstract SetCurve_section_element_location getIntegration_positions();

    /**
     * Subclasses implement the two accessors; getLocalDomain ties every instance to DOMAIN above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_section_integration_explicit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance old) {
            super(old);
        }

    }

}

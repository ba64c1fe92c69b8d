/*
 * Extends Element_descriptor with one slot, Purpose, whose type is a nested set aggregate,
 * SetSetCurve_element_purpose. The slot is exposed through typed accessors and through
 * purpose_ATT, which forwards to them. DOMAIN lists only this attribute, and ENTITY reports
 * DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Axisymmetric_curve_2d_element_descriptor extends Element_descriptor {

    /**
     * set casts the whole value to SetSetCurve_element_purpose and calls the typed setter. A flat
     * set or any other object throws ClassCastException.
     */
    Attribute purpose_ATT = new Attribute() {
        public Class slotClass() { return SetSetCurve_element_purpose.class; }
        public Class getOwnerClass() { return Axisymmetric_curve_2d_element_descriptor.class; }
        public String getName() { return "Purpose"; }
        public Object get(EntityInstance owner) { return ((Axisymmetric_curve_2d_element_descriptor) owner).getPurpose(); }
        public void set(EntityInstance owner, Object value) { ((Axisymmetric_curve_2d_element_descriptor) owner).setPurpose((SetSetCurve_element_purpose) value); }
    };

    void setPurpose(SetSetCurve_element_purpose value);

    SetSetCurve_element_purpose getPurpose();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Axisymmetric_curve_2d_element_descriptor.class, CLSAxisymmetric_curve_2d_element_descriptor.class, PARTAxisymmetric_curve_2d_element_descriptor.class,
            new Attribute[] {purpose_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Axisymmetric_curve_2d_element_descriptor {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}

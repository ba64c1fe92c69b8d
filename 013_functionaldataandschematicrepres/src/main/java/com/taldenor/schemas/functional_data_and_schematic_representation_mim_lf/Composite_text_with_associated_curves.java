/*
 * Adds a set of associated curves to composite text. associated_curves_ATT casts the owner to this
 * interface and forwards to getAssociated_curves or setAssociated_curves. A wrong owner or value
 * type throws ClassCastException.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text_with_associated_curves extends Composite_text {

    void setAssociated_curves(SetCurve value);
    SetCurve getAssociated_curves();

    Attribute associated_curves_ATT = new Attribute() {
        public Class slotClass() { return SetCurve.class; }
        public Class getOwnerClass() { return Composite_text_with_associated_curves.class; }
        public String getName() { return "Associated_curves"; }
        public Object get(EntityInstance owner) { return ((Composite_text_with_associated_curves) owner).getAssociated_curves(); }
        public void set(EntityInstance owner, Object value) { ((Composite_text_with_associated_curves) owner).setAssociated_curves((SetCurve) value); }
    };

    /**
     * The Attribute array lists only the slot declared here. The inherited collected text slot is
     * not repeated; it is held by Composite_text.DOMAIN.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_text_with_associated_curves.class, CLSComposite_text_with_associated_curves.class, PARTComposite_text_with_associated_curves.class,
        new Attribute[] { associated_curves_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composite_text_with_associated_curves {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * This DOMAIN hides the inherited Composite_text.DOMAIN, so the unqualified name here
         * means the subtype's field.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

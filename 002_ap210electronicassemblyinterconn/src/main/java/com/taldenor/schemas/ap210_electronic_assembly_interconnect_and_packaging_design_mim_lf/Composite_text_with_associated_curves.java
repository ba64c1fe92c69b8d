/*
 * Defines Composite_text_with_associated_curves, a Composite_text that also carries a set of
 * curves. One Attribute gives reflective access to the curve set through the typed accessors.
 * DOMAIN lists only that new attribute; the collected text comes from the Composite_text
 * declaration.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text_with_associated_curves extends Composite_text {

    /**
     * get and set cast the instance to this interface, so a plain Composite_text throws
     * ClassCastException. A value that is not a SetCurve also throws, while null passes through to
     * setAssociated_curves.
     */
    Attribute associated_curves_ATT= new Attribute() {

        public Class slotClass() {
            return SetCurve.class;
        }

        public Class getOwnerClass() {
            return Composite_text_with_associated_curves.class;
        }

        public String getName() {
            return "Associated_curves";
        }

        public Object get(EntityInstance that) {
            return (Object) ((Composite_text_with_associated_curves) that).getAssociated_curves();
        }

        public void set(EntityInstance that, Object value) {
            ((Composite_text_with_associated_curves) that).setAssociated_curves((SetCurve) value);
        }
    };

    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_text_with_associated_curves.class, CLSComposite_text_with_associated_curves.class, PARTComposite_text_with_associated_curves.class, new Attribute[] {
            associated_curves_ATT }, null);

    /**
     * Because ENTITY extends EntityInstanceImpl directly, concrete subclasses must implement both
     * this slot's accessors and the inherited setCollected_text and getCollected_text.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_text_with_associated_curves {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
    };

    void setAssociated_curves(SetCurve x);
    SetCurve getAssociated_curves();
}

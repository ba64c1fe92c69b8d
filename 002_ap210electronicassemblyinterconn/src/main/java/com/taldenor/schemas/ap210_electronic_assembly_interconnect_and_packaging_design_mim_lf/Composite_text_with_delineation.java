/*
 * Defines Composite_text_with_delineation, a Composite_text with one String slot. An Attribute
 * reads and writes it through getDelineation and setDelineation, and DOMAIN lists it as the type's
 * only own attribute. ENTITY ties concrete subclasses to this domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text_with_delineation extends Composite_text {

    /**
     * The slot holds a plain String. set casts the value to String, so a non-string throws
     * ClassCastException, while null is stored through setDelineation as null.
     */
    Attribute delineation_ATT= new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Composite_text_with_delineation.class;
        }

        public String getName() {
            return "Delineation";
        }

        public Object get(EntityInstance that) {
            return (Object) ((Composite_text_with_delineation) that).getDelineation();
        }

        public void set(EntityInstance that, Object value) {
            ((Composite_text_with_delineation) that).setDelineation((String) value);
        }
    };

    /**
     * Only delineation_ATT is listed; the collected-text slot belongs to the Composite_text
     * domain.
     */
    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_text_with_delineation.class, CLSComposite_text_with_delineation.class, PARTComposite_text_with_delineation.class, new Attribute[] {
            delineation_ATT }, null);

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_text_with_delineation {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
    };

    void setDelineation(String x);
    String getDelineation();
}

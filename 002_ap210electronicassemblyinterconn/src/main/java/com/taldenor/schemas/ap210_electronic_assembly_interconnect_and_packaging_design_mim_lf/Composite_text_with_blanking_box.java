/*
 * Defines Composite_text_with_blanking_box, a Composite_text with one more slot holding a
 * Planar_box. An Attribute exposes that slot for generic reads and writes, and DOMAIN lists it as
 * the type's only own attribute. ENTITY binds subclasses to this domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text_with_blanking_box extends Composite_text {

    /**
     * Both get and set cast the instance to Composite_text_with_blanking_box. set casts the value
     * to Planar_box, so a wrong type throws ClassCastException, while null is passed on to
     * setBlanking.
     */
    Attribute blanking_ATT= new Attribute() {

        public Class slotClass() {
            return Planar_box.class;
        }

        public Class getOwnerClass() {
            return Composite_text_with_blanking_box.class;
        }

        public String getName() {
            return "Blanking";
        }

        public Object get(EntityInstance that) {
            return (Object) ((Composite_text_with_blanking_box) that).getBlanking();
        }

        public void set(EntityInstance that, Object value) {
            ((Composite_text_with_blanking_box) that).setBlanking((Planar_box) value);
        }
    };

    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_text_with_blanking_box.class, CLSComposite_text_with_blanking_box.class, PARTComposite_text_with_blanking_box.class, new Attribute[] {
            blanking_ATT }, null);

    /**
     * ENTITY leaves setBlanking and getBlanking, along with the inherited collected-text
     * accessors, for concrete subclasses to implement.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_text_with_blanking_box {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
    };

    void setBlanking(Planar_box x);
    Planar_box getBlanking();
}

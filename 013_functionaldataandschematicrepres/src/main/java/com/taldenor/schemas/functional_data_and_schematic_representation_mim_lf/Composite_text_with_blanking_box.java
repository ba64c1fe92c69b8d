/*
 * Adds a blanking box, a Planar_box, to composite text. Generic code reaches it through
 * blanking_ATT, and DOMAIN describes the entity for ENTITY to return as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text_with_blanking_box extends Composite_text {

    void setBlanking(Planar_box value);
    Planar_box getBlanking();

    /**
     * slotClass reports Planar_box and set casts to it, so any other type fails with
     * ClassCastException before setBlanking runs. Null is passed through.
     */
    Attribute blanking_ATT = new Attribute() {
        public Class slotClass() { return Planar_box.class; }
        public Class getOwnerClass() { return Composite_text_with_blanking_box.class; }
        public String getName() { return "Blanking"; }
        public Object get(EntityInstance owner) { return ((Composite_text_with_blanking_box) owner).getBlanking(); }
        public void set(EntityInstance owner, Object value) { ((Composite_text_with_blanking_box) owner).setBlanking((Planar_box) value); }
    };

    /**
     * Only blanking_ATT is listed; the collected text slot belongs to Composite_text.DOMAIN.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_text_with_blanking_box.class, CLSComposite_text_with_blanking_box.class, PARTComposite_text_with_blanking_box.class,
        new Attribute[] { blanking_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composite_text_with_blanking_box {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Defines the Composite_text entity, a Geometric_representation_item with one slot, a set of text
 * or character items. The slot's Attribute reads and writes it through the typed accessors, and
 * DOMAIN lists that single attribute. ENTITY binds concrete subclasses to this domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text extends Geometric_representation_item {

    /**
     * get and set cast the instance to Composite_text. set also casts the value to
     * SetText_or_character, so a value of any other type throws ClassCastException, while null
     * reaches setCollected_text unchanged.
     */
    Attribute collected_text_ATT= new Attribute() {

        public Class slotClass() {
            return SetText_or_character.class;
        }

        public Class getOwnerClass() {
            return Composite_text.class;
        }

        public String getName() {
            return "Collected_text";
        }

        public Object get(EntityInstance that) {
            return (Object) ((Composite_text) that).getCollected_text();
        }

        public void set(EntityInstance that, Object value) {
            ((Composite_text) that).setCollected_text((SetText_or_character) value);
        }
    };

    public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
        Composite_text.class, CLSComposite_text.class, PARTComposite_text.class, new Attribute[] {
            collected_text_ATT }, null);

    /**
     * ENTITY extends EntityInstanceImpl rather than a parent ENTITY class, so subclasses must
     * implement the collected-text accessors themselves.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Composite_text {


        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance it) {
            super(it);
        }
    };

    void setCollected_text(SetText_or_character x);
    SetText_or_character getCollected_text();
}

/*
 * Extends Mapped_item with one String slot, the alignment. The slot is exposed through typed
 * accessors and through alignment_ATT, the only Attribute in DOMAIN. That DOMAIN passes null where
 * the sibling types pass a CLS class, and names PARTAnnotation_text_character. ENTITY reports this
 * DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_text_character extends Mapped_item {

    /**
     * Generic accessor for the alignment string. get casts the owner to Annotation_text_character,
     * and set also casts the value to String. A non-String value or a foreign owner throws
     * ClassCastException, while null is handed to setAlignment unchanged.
     */
    Attribute alignment_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Annotation_text_character.class; }
        public String getName() { return "Alignment"; }
        public Object get(EntityInstance owner) { return ((Annotation_text_character) owner).getAlignment(); }
        public void set(EntityInstance owner, Object value) { ((Annotation_text_character) owner).setAlignment((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_text_character.class, null, PARTAnnotation_text_character.class,
            new Attribute[] {alignment_ATT}, null);

    void setAlignment(String value);

    String getAlignment();

    abstract class ENTITY extends EntityInstanceImpl implements Annotation_text_character {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

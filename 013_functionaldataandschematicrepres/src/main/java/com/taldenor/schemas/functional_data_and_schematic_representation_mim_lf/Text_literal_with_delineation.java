/*
 * Extends Text_literal with a Delineation attribute stored as a String. The attribute is exposed
 * through typed accessors and through delineation_ATT, the only descriptor in this interface's own
 * DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_literal_with_delineation extends Text_literal {

    void setDelineation(String value);
    String getDelineation();

    /**
     * Delineation is a String slot, like Literal and Alignment in Text_literal, so generic code
     * distinguishes the three by getName; this one returns "Delineation".
     */
    Attribute delineation_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Text_literal_with_delineation.class; }
        public String getName() { return "Delineation"; }
        public Object get(EntityInstance owner) { return ((Text_literal_with_delineation) owner).getDelineation(); }
        public void set(EntityInstance owner, Object value) { ((Text_literal_with_delineation) owner).setDelineation((String) value); }
    };

    /**
     * This is a one-entry domain; the five attributes inherited from Text_literal are not repeated
     * here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal_with_delineation.class, CLSText_literal_with_delineation.class, PARTText_literal_with_delineation.class,
        new Attribute[] { delineation_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_literal_with_delineation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Extends Annotation_symbol_occurrence with one reference slot, the annotated curve, typed as
 * Annotation_curve_occurrence. Generic code goes through annotated_curve_ATT, which forwards to
 * the getter and setter. DOMAIN lists that Attribute with the CLS and PART classes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Terminator_symbol extends Annotation_symbol_occurrence {

    void setAnnotated_curve(Annotation_curve_occurrence value);

    Annotation_curve_occurrence getAnnotated_curve();

    Attribute annotated_curve_ATT = new Attribute() {
        public Class slotClass() { return Annotation_curve_occurrence.class; }
        public Class getOwnerClass() { return Terminator_symbol.class; }
        public String getName() { return "Annotated_curve"; }
        public Object get(EntityInstance owner) { return ((Terminator_symbol) owner).getAnnotated_curve(); }
        // Casts before calling the setter, so a value of another type throws ClassCastException
        // while null is passed on.
        public void set(EntityInstance owner, Object value) { ((Terminator_symbol) owner).setAnnotated_curve((Annotation_curve_occurrence) value); }
    };

    /**
     * Must stay below annotated_curve_ATT, which its initializer reads by simple name.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Terminator_symbol.class, CLSTerminator_symbol.class, PARTTerminator_symbol.class,
            new Attribute[] {annotated_curve_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Terminator_symbol {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

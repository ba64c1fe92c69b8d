/*
 * Adds a Style_context attribute to Presentation_style_assignment and exposes it through
 * style_context_ATT and a StaticEntityDomain. Unlike the parent's domain, this one passes
 * PARTPresentation_style_by_context as its third argument.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_style_by_context extends Presentation_style_assignment {

    void setStyle_context(Style_context_select style_context);
    Style_context_select getStyle_context();

    Attribute style_context_ATT = new Attribute() {
        public Class slotClass() { return Style_context_select.class; }
        public Class getOwnerClass() { return Presentation_style_by_context.class; }
        public String getName() { return "Style_context"; }
        public Object get(EntityInstance owner) { return ((Presentation_style_by_context) owner).getStyle_context(); }
        public void set(EntityInstance owner, Object value) { ((Presentation_style_by_context) owner).setStyle_context((Style_context_select) value); }
    };

    /**
     * The array lists only style_context_ATT, and the inherited Styles attribute stays in
     * Presentation_style_assignment.DOMAIN. This field hides the parent's field of the same name.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_style_by_context.class, CLSPresentation_style_by_context.class, PARTPresentation_style_by_context.class,
        new Attribute[] { style_context_ATT }, null);

    /**
     * Extends EntityInstanceImpl directly rather than Presentation_style_assignment.ENTITY, so
     * concrete subclasses must implement both the Styles and the Style_context accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Presentation_style_by_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Presentation_style_by_context.DOMAIN;
        }
    }
}

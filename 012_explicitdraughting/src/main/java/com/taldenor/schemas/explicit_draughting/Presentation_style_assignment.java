/*
 * Publishes an entity type with one attribute, Styles, which holds a SetPresentation_style_select,
 * as a reflective Attribute and a StaticEntityDomain. Generic code can read or write Styles
 * through styles_ATT without knowing the concrete class. The abstract ENTITY base reports DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_style_assignment extends EntityInstance {

    void setStyles(SetPresentation_style_select styles);
    SetPresentation_style_select getStyles();

    /**
     * get casts owner to Presentation_style_assignment, and set also casts value to
     * SetPresentation_style_select, so a wrong type throws ClassCastException while null passes
     * the cast.
     */
    Attribute styles_ATT = new Attribute() {
        public Class slotClass() { return SetPresentation_style_select.class; }
        public Class getOwnerClass() { return Presentation_style_assignment.class; }
        public String getName() { return "Styles"; }
        public Object get(EntityInstance owner) { return ((Presentation_style_assignment) owner).getStyles(); }
        public void set(EntityInstance owner, Object value) { ((Presentation_style_assignment) owner).setStyles((SetPresentation_style_select) value); }
    };

    /**
     * Declared after styles_ATT because it uses that field by simple name, and Java rejects such a
     * forward reference.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_style_assignment.class, CLSPresentation_style_assignment.class, null,
        new Attribute[] { styles_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presentation_style_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Presentation_style_assignment.DOMAIN;
        }
    }
}

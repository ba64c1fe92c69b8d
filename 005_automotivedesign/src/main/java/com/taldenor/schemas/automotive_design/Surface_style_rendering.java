/*
 * Declares an entity with two reference slots, a shading method and a colour, each reachable
 * through a getter, a setter and a reflective Attribute. The static DOMAIN gathers both Attributes
 * in declaration order and passes null in the third position, where its subtype passes a PART
 * class. ENTITY ties implementations to that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_style_rendering extends EntityInstance {

    void setRendering_method(Shading_surface_method value);

    Shading_surface_method getRendering_method();

    Attribute rendering_method_ATT = new Attribute() {
        public Class slotClass() { return Shading_surface_method.class; }
        public Class getOwnerClass() { return Surface_style_rendering.class; }
        public String getName() { return "Rendering_method"; }
        public Object get(EntityInstance owner) { return ((Surface_style_rendering) owner).getRendering_method(); }
        // set casts without checking: a value of another type throws ClassCastException, while
        // null passes the cast and reaches the setter.
        public void set(EntityInstance owner, Object value) { ((Surface_style_rendering) owner).setRendering_method((Shading_surface_method) value); }
    };

    void setSurface_colour(Colour value);

    Colour getSurface_colour();

    Attribute surface_colour_ATT = new Attribute() {
        public Class slotClass() { return Colour.class; }
        public Class getOwnerClass() { return Surface_style_rendering.class; }
        public String getName() { return "Surface_colour"; }
        public Object get(EntityInstance owner) { return ((Surface_style_rendering) owner).getSurface_colour(); }
        public void set(EntityInstance owner, Object value) { ((Surface_style_rendering) owner).setSurface_colour((Colour) value); }
    };

    /**
     * Both Attributes must be declared above this line, because naming them earlier in the
     * initializer would be an illegal forward reference.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_style_rendering.class, CLSSurface_style_rendering.class, null,
            new Attribute[] {rendering_method_ATT, surface_colour_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_style_rendering {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

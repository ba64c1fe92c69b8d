/*
 * Declares an entity holding two references, Element_length and Section, and exposes each through
 * a static Attribute descriptor so generic code can get and set them by name. Both descriptors are
 * listed in DOMAIN in the order element_length_ATT, then section_ATT. The abstract ENTITY base
 * reports DOMAIN as its local domain, and concrete subclasses supply the actual accessors.
 * DOMAIN's third argument is null, unlike the entity files here that extend another entity type
 * and pass a PART class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_integration extends EntityInstance {

    //--------- Setters and getters for Element_length --------
    public void setElement_length( Surface_2d_element_length_integration value );
    public Surface_2d_element_length_integration getElement_length();

    //--------- Static attribute information for Element_length ---------
    static public final Attribute element_length_ATT = new Attribute() {
        // Element_length is typed as the select wrapper, not as any one of its alternatives.
        // Callers unwrap it through the select's typed getters, which throw SelectTypeException
        // when the wrong alternative is asked for.
        public Class slotClass() { return Surface_2d_element_length_integration.class; }
        public Class getOwnerClass() { return Surface_2d_element_integration.class; }
        public String getName() { return "Element_length"; }
        public Object get(EntityInstance obj) {
            return ((Surface_2d_element_integration) obj).getElement_length();
        }
        public void set(EntityInstance obj, Object value) {
            ((Surface_2d_element_integration) obj).setElement_length(
                (Surface_2d_element_length_integration) value);
        }
    };

    //--------- Setters and getters for Section --------
    public void setSection( Surface_section_integration value );
    public Surface_section_integration getSection();

    //--------- Static attribute information for Section ---------
    static public final Attribute section_ATT = new Attribute() {
        public Class slotClass() { return Surface_section_integration.class; }
        public Class getOwnerClass() { return Surface_2d_element_integration.class; }
        public String getName() { return "Section"; }
        public Object get(EntityInstance obj) {
            return ((Surface_2d_element_integration) obj).getSection();
        }
        // As with the Element_length descriptor, set casts before delegating. A value of the wrong
        // class fails with ClassCastException, and null reaches setSection unchanged.
        public void set(EntityInstance obj, Object value) {
            ((Surface_2d_element_integration) obj).setSection(
                (Surface_section_integration) value);
        }
    };

    // ------ Supertype-Subtype information for Surface_2d_element_integration------

    static public final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Surface_2d_element_integration.class,
            CLSSurface_2d_element_integration.class,
            null,
            new Attribute[] { element_length_ATT, section_ATT },
            null);

    /**
     * Base entity implementation for Surface_2d_element_integration.
     * Surface_2d_element_integration defines the Element_length and Section attributes.
     */

    static abstract class ENTITY
        extends EntityInstanceImpl
        implements Surface_2d_element_integration {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance netInstance) {
            super(netInstance);
        }
    }

}

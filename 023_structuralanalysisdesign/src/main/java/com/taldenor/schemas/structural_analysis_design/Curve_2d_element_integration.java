/*
 * Defines an entity with one attribute, Section, held as a ListCurve_section_element_location. The
 * section_ATT adapter casts generic entities to this interface so the list can be read and
 * replaced by name. This entity is what the Integration_definition slot of
 * Curve_2d_element_integrated_matrix_with_definition refers to.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_2d_element_integration
        extends EntityInstance {
    
    //Attributes

    static final Attribute section_ATT =
        new Attribute() {
            // The slot type is the list class itself, so get and set exchange the whole list
            // object.
            public Class slotClass() {
                return ListCurve_section_element_location.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_integration.class;
            }
            public String getName() {
                return "Section";
            }
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_integration)ent).getSection();
            }
            // Any object that is not a ListCurve_section_element_location throws
            // ClassCastException at the cast; null passes through to setSection.
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_integration)ent).setSection((ListCurve_section_element_location)val);
            }
    };


    //Domain

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Curve_2d_element_integration.class, CLSCurve_2d_element_integration.class, 
                               null, new Attribute[] {
                                   section_ATT }, 
                                null);


    //Getters/Setters


    void setSection(ListCurve_section_element_location val);

    ListCurve_section_element_location getSection();


    //Entity implementation

    public abstract class ENTITY extends EntityInstanceImpl implements Curve_2d_element_integration {
        /**
         * The constructor is package-private, so direct subclasses must be in this package;
         * oldInst is handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance oldInst) {
            super(oldInst);
        }

        /**
         * All implementations share this static DOMAIN, which holds the single Section attribute.
         */
        public EntityDomain getLocalDomain() {
            return Curve_2d_element_integration.DOMAIN;
        }

    }
}

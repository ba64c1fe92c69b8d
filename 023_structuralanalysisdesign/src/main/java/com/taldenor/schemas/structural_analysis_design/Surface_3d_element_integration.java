/*
 * Declares the entity type that pairs a field integration (Surface_3d_element_field_integration)
 * with a section integration (Surface_section_integration), and exposes both through reflective
 * Attribute objects. Generic code reads or writes a slot by calling get or set on field_ATT or
 * section_ATT, which cast the entity and forward to the typed accessors declared below. DOMAIN
 * registers the two attributes together with the CLS class. ENTITY is the abstract base whose
 * getLocalDomain reports that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "deprecation"})
public interface Surface_3d_element_integration extends EntityInstance {
    // Accessor for the Field slot. set casts the value to Surface_3d_element_field_integration, so
    // passing a Surface_section_integration here throws ClassCastException rather than filling the
    // wrong slot.
    public static final Attribute field_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.Surface_3d_element_field_integration.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_integration.class;
        }
        public String getName() {
            return "Field";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_integration o = (Surface_3d_element_integration) ent;
            return o.getField();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_integration o = (Surface_3d_element_integration) ent;
            o.setField((Surface_3d_element_field_integration) val);
        }
    };
    // Accessor for the Section slot, built the same way as field_ATT but cast to
    // Surface_section_integration.
    public static final Attribute section_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.structural_analysis_design.Surface_section_integration.class;
        }
        public Class getOwnerClass() {
            return Surface_3d_element_integration.class;
        }
        public String getName() {
            return "Section";
        }
        public Object get(EntityInstance ent) {
            Surface_3d_element_integration o = (Surface_3d_element_integration) ent;
            return o.getSection();
        }
        public void set(EntityInstance ent, Object val) {
            Surface_3d_element_integration o = (Surface_3d_element_integration) ent;
            o.setSection((Surface_section_integration) val);
        }
    };
    // Unlike the other entity domains in this document, the third argument is null, so no PART
    // class is supplied for this type. The attribute array lists field first, then section.
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Surface_3d_element_integration.class,com.taldenor.schemas.structural_analysis_design.CLSSurface_3d_element_integration.class,null,new Attribute[]{field_ATT,section_ATT},
                  null);
    public void setField(Surface_3d_element_field_integration the_value);
    public Surface_3d_element_field_integration getField();
    public void setSection(Surface_section_integration the_value);
    public Surface_section_integration getSection();
    // Abstract base for implementations. The package-private constructor hands the EntityInstance
    // straight to EntityInstanceImpl, and getLocalDomain returns the DOMAIN above.
    public static abstract class ENTITY extends EntityInstanceImpl implements Surface_3d_element_integration {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
	ENTITY(EntityInstance e) {
		super(e);
	}
    }
}

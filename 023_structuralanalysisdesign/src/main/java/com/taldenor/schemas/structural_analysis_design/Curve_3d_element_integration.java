/*
 * Pairs two parts of an element integration: an Element_length value of type
 * Curve_3d_element_length_integration and a Section value of type
 * Curve_section_integration_explicit. Each has typed accessors and an Attribute constant whose get
 * and set cast the entity to this interface and forward to them, so generic code can reach both
 * slots. Curve_3d_element_integrated_matrix_with_definition holds values of this type in its
 * Integration_definition slot.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Curve_3d_element_integration associates integration of length and section.
 */
public interface Curve_3d_element_integration extends EntityInstance {
                        /**
                                Curve_3d_element_length_integration;
                         **/
void setElement_length(Curve_3d_element_length_integration element_length);
Curve_3d_element_length_integration getElement_length();
public static final Attribute element_length_ATT = new Attribute() {
public Class slotClass() {
		return Curve_3d_element_length_integration.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_integration.class;
	}
public String getName() {
		return "Element_length";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_integration inst = (Curve_3d_element_integration)ent;
		return inst.getElement_length();
	}

public void set(EntityInstance ent, Object val) {
		Curve_3d_element_integration inst = (Curve_3d_element_integration)ent;
		inst.setElement_length((Curve_3d_element_length_integration)val);
	}
};
                        /**
                                Curve_section_integration_explicit;
                         **/
void setSection(Curve_section_integration_explicit section);
Curve_section_integration_explicit getSection();
/**
 * Section is typed to the explicit section integration, so set rejects objects not implementing
 * Curve_section_integration_explicit with a ClassCastException.
 */
public static final Attribute section_ATT = new Attribute() {
public Class slotClass() {
		return Curve_section_integration_explicit.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_integration.class;
	}
public String getName() {
		return "Section";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_integration inst = (Curve_3d_element_integration)ent;
		return inst.getSection();
	}

public void set(EntityInstance ent, Object val) {
		Curve_3d_element_integration inst = (Curve_3d_element_integration)ent;
		inst.setSection((Curve_section_integration_explicit)val);
	}
};
/**
 * Passes null in the PART position, as Curve_3d_element_integrated_matrix also does, and lists
 * element_length_ATT before section_ATT.
 */
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_3d_element_integration.class, CLSCurve_3d_element_integration.class, null, new Attribute[] {
element_length_ATT,
section_ATT
}, null);

/**
 * Subclasses implement the four accessors; the constructor forwards par unchanged to
 * EntityInstanceImpl.
 */
static abstract class ENTITY extends EntityInstanceImpl implements Curve_3d_element_integration {
public EntityDomain getLocalDomain() {
		return DOMAIN;
	}
ENTITY(EntityInstance par) {
		super(par);
	}
}
}

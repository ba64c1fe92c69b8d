/*
 * Adds an Element attribute, a Curve_3d_element_output_reference, to a field-variable definition.
 * It has a typed getter and setter plus the element_ATT constant, which lets untyped
 * EntityInstance code read and write the slot. Both constant-specified value interfaces in this
 * package extend this one, so their instances also carry this attribute alongside their own three.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Field_variable_element_definition specializes definition to curve element.
 */
public interface Curve_3d_element_field_variable_definition extends Field_variable_element_definition {
                        /**
                                Curve_3d_element_output_reference;
                         **/
void setElement(Curve_3d_element_output_reference element);
Curve_3d_element_output_reference getElement();
public static final Attribute element_ATT = new Attribute() {
public Class slotClass() {
		return Curve_3d_element_output_reference.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_field_variable_definition.class;
	}
public String getName() {
		return "Element";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_field_variable_definition inst = (Curve_3d_element_field_variable_definition)ent;
		return inst.getElement();
	}

public void set(EntityInstance ent, Object val) {
		Curve_3d_element_field_variable_definition inst = (Curve_3d_element_field_variable_definition)ent;
		inst.setElement((Curve_3d_element_output_reference)val);
	}
};
/**
 * Lists only element_ATT; the subtypes register their own attributes in their own DOMAIN constants
 * rather than here.
 */
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_3d_element_field_variable_definition.class, CLSCurve_3d_element_field_variable_definition.class, PARTCurve_3d_element_field_variable_definition.class, new Attribute[] {
element_ATT
}, null);

/**
 * Implementations extending this base report this DOMAIN; the constructor forwards par to
 * EntityInstanceImpl.
 */
static abstract class ENTITY extends EntityInstanceImpl implements Curve_3d_element_field_variable_definition {
public EntityDomain getLocalDomain() {
		return DOMAIN;
	}
ENTITY(EntityInstance par) {
		super(par);
	}
}
}

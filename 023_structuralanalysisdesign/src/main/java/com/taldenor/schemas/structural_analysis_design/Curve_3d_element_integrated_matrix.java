/*
 * Describes an entity holding three attributes: a Curve_3d_element_descriptor, a
 * Curve_matrix_property_type, and a free-text String integration description. Each is readable and
 * writable through typed methods or through its Attribute constant. It extends EntityInstance
 * directly rather than another schema interface.
 * Curve_3d_element_integrated_matrix_with_definition builds on it by adding an integration
 * definition. DOMAIN gathers the three constants, and ENTITY gives implementations that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Curve_3d_element_integrated_matrix associates curve element properties to element.
 */
public interface Curve_3d_element_integrated_matrix extends EntityInstance {
                        /**
                                Curve_3d_element_descriptor;
                         **/
void setDescriptor(Curve_3d_element_descriptor descriptor);
Curve_3d_element_descriptor getDescriptor();
public static final Attribute descriptor_ATT = new Attribute() {
public Class slotClass() {
		return Curve_3d_element_descriptor.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_integrated_matrix.class;
	}
public String getName() {
		return "Descriptor";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_integrated_matrix inst = (Curve_3d_element_integrated_matrix)ent;
		return inst.getDescriptor();
	}

// set casts to Curve_3d_element_descriptor, so an object not implementing it fails at the cast
// rather than inside setDescriptor.
public void set(EntityInstance ent, Object val) {
		Curve_3d_element_integrated_matrix inst = (Curve_3d_element_integrated_matrix)ent;
		inst.setDescriptor((Curve_3d_element_descriptor)val);
	}
};
                        /**
                                Curve_matrix_property_type;
                         **/
void setProperty_type(Curve_matrix_property_type property_type);
Curve_matrix_property_type getProperty_type();
public static final Attribute property_type_ATT = new Attribute() {
public Class slotClass() {
		return Curve_matrix_property_type.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_integrated_matrix.class;
	}
public String getName() {
		return "Property_type";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_integrated_matrix inst = (Curve_3d_element_integrated_matrix)ent;
		return inst.getProperty_type();
	}

public void set(EntityInstance ent, Object val) {
		Curve_3d_element_integrated_matrix inst = (Curve_3d_element_integrated_matrix)ent;
		inst.setProperty_type((Curve_matrix_property_type)val);
	}
};
                        /**
                                String;
                         **/
void setIntegration_description(String integration_description);
String getIntegration_description();
/**
 * The only plain-Java slot among the three, with slotClass String. set therefore fails with
 * ClassCastException on any non-String value, such as a number.
 */
public static final Attribute integration_description_ATT = new Attribute() {
public Class slotClass() {
		return String.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_integrated_matrix.class;
	}
public String getName() {
		return "Integration_description";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_integrated_matrix inst = (Curve_3d_element_integrated_matrix)ent;
		return inst.getIntegration_description();
	}

// A null val is accepted by the cast and forwarded, so null reaches setIntegration_description
// unchanged.
public void set(EntityInstance ent, Object val) {
		Curve_3d_element_integrated_matrix inst = (Curve_3d_element_integrated_matrix)ent;
		inst.setIntegration_description((String)val);
	}
};
/**
 * This constructor passes null where most entities in this package pass a PART companion class.
 */
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_3d_element_integrated_matrix.class, CLSCurve_3d_element_integrated_matrix.class, null, new Attribute[] {
descriptor_ATT,
property_type_ATT,
integration_description_ATT
}, null);

/**
 * Subclasses must implement all six accessors; getLocalDomain here returns this interface's
 * DOMAIN.
 */
static abstract class ENTITY extends EntityInstanceImpl implements Curve_3d_element_integrated_matrix {
public EntityDomain getLocalDomain() {
		return DOMAIN;
	}
ENTITY(EntityInstance par) {
		super(par);
	}
}
}

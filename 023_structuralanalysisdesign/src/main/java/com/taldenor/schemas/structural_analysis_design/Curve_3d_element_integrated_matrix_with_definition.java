/*
 * Extends the integrated matrix with one more attribute, Integration_definition, which points to a
 * Curve_3d_element_integration grouping length and section integration. The inherited descriptor,
 * property type and description stay available through the parent interface.
 * integration_definition_ATT bridges untyped access to the typed pair, and DOMAIN registers it
 * with the CLS and PART companion classes.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Curve_3d_element_integrated_matrix_with_definition associates curve element properties to element.
 */
public interface Curve_3d_element_integrated_matrix_with_definition extends Curve_3d_element_integrated_matrix {
                        /**
                                Curve_3d_element_integration;
                         **/
void setIntegration_definition(Curve_3d_element_integration integration_definition);
Curve_3d_element_integration getIntegration_definition();
public static final Attribute integration_definition_ATT = new Attribute() {
public Class slotClass() {
		return Curve_3d_element_integration.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_integrated_matrix_with_definition.class;
	}
public String getName() {
		return "Integration_definition";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_integrated_matrix_with_definition inst = (Curve_3d_element_integrated_matrix_with_definition)ent;
		return inst.getIntegration_definition();
	}

public void set(EntityInstance ent, Object val) {
		Curve_3d_element_integrated_matrix_with_definition inst = (Curve_3d_element_integrated_matrix_with_definition)ent;
		inst.setIntegration_definition((Curve_3d_element_integration)val);
	}
};
/**
 * Only the added attribute is listed; the parent's three constants remain in
 * Curve_3d_element_integrated_matrix.DOMAIN.
 */
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_3d_element_integrated_matrix_with_definition.class, CLSCurve_3d_element_integrated_matrix_with_definition.class, PARTCurve_3d_element_integrated_matrix_with_definition.class, new Attribute[] {
integration_definition_ATT
}, null);

/**
 * This base extends EntityInstanceImpl directly, not the parent interface's ENTITY. A subclass
 * therefore implements all eight accessors itself: the six inherited ones and the two declared
 * here.
 */
static abstract class ENTITY extends EntityInstanceImpl implements Curve_3d_element_integrated_matrix_with_definition {
public EntityDomain getLocalDomain() {
		return DOMAIN;
	}
ENTITY(EntityInstance par) {
		super(par);
	}
}
}

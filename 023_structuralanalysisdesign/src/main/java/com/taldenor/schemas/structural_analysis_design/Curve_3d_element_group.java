/*
 * Declares an element-group subtype that adds no attributes. Its DOMAIN therefore gets an empty
 * Attribute array, and ENTITY only supplies getLocalDomain and forwards its parent argument to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_3d_element_group extends Element_group {
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_3d_element_group.class, CLSCurve_3d_element_group.class, PARTCurve_3d_element_group.class, new Attribute[] {
}, null);

static abstract class ENTITY extends EntityInstanceImpl implements Curve_3d_element_group {
public EntityDomain getLocalDomain() {
		return DOMAIN;
	}
ENTITY(EntityInstance par) {
		super(par);
	}
}
}

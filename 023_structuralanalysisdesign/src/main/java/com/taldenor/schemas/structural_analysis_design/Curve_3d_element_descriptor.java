/*
 * Adds a Purpose attribute, typed as SetSetCurve_element_purpose, to an element descriptor. It is
 * exposed both through typed accessors and through the purpose_ATT constant listed in DOMAIN, and
 * ENTITY links implementations to that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_3d_element_descriptor extends Element_descriptor {
                        /**
                                SetSetCurve_element_purpose;
                         **/
void setPurpose(SetSetCurve_element_purpose purpose);
SetSetCurve_element_purpose getPurpose();
public static final Attribute purpose_ATT = new Attribute() {
public Class slotClass() {
		return SetSetCurve_element_purpose.class;
	}
public Class getOwnerClass() {
		return Curve_3d_element_descriptor.class;
	}
public String getName() {
		return "Purpose";
	}

public Object get(EntityInstance ent) {
		Curve_3d_element_descriptor inst = (Curve_3d_element_descriptor)ent;
		return inst.getPurpose();
	}

// Both arguments are cast, so a wrong entity type, or a value not of SetSetCurve_element_purpose,
// throws ClassCastException before setPurpose is reached. A null value passes through.
public void set(EntityInstance ent, Object val) {
		Curve_3d_element_descriptor inst = (Curve_3d_element_descriptor)ent;
		inst.setPurpose((SetSetCurve_element_purpose)val);
	}
};
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_3d_element_descriptor.class, CLSCurve_3d_element_descriptor.class, PARTCurve_3d_element_descriptor.class, new Attribute[] {
purpose_ATT
}, null);

/**
 * Only getLocalDomain is implemented here, so subclasses provide getPurpose and setPurpose.
 */
static abstract class ENTITY extends EntityInstanceImpl implements Curve_3d_element_descriptor {
public EntityDomain getLocalDomain() {
		return DOMAIN;
	}
ENTITY(EntityInstance par) {
		super(par);
	}
}
}

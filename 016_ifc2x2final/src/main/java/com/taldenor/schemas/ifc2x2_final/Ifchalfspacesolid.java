/*
 * Describes a geometric representation item built from a base surface and an agreement flag. The
 * two Attribute objects read and write these values by name through the owner's accessors, and
 * DOMAIN groups them in that order with the interface's classes. ENTITY supplies getLocalDomain
 * for implementations, which must still provide the four accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Ifchalfspacesolid extends Ifcgeometricrepresentationitem {
	Attribute basesurface_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcsurface.class;
		}
		public Class getOwnerClass() {
			return Ifchalfspacesolid.class;
		}
		public String getName() { return "Basesurface"; }
		public Object get(EntityInstance owner) { return ((Ifchalfspacesolid) owner).getBasesurface(); }
		// Casting the owner throws ClassCastException when it is an EntityInstance that does not
		// implement Ifchalfspacesolid.
		public void set(EntityInstance owner, Object value) { ((Ifchalfspacesolid) owner).setBasesurface((Ifcsurface) value); }
	};
	
	Attribute agreementflag_ATT = new Attribute() {
		public Class slotClass() {
			return ExpBoolean.class;
		}
		public Class getOwnerClass() {
			return Ifchalfspacesolid.class;
		}
		public String getName() { return "Agreementflag"; }
		public Object get(EntityInstance owner) { return ((Ifchalfspacesolid) owner).getAgreementflag(); }
		// The flag is held as an ExpBoolean object, not a Java boolean, so get returns null
		// whenever the accessor does.
		public void set(EntityInstance owner, Object value) { ((Ifchalfspacesolid) owner).setAgreementflag((ExpBoolean) value); }
	};
	
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifchalfspacesolid.class
		, CLSIfchalfspacesolid.class
		, PARTIfchalfspacesolid.class
		, new Attribute[] { Ifchalfspacesolid.basesurface_ATT, Ifchalfspacesolid.agreementflag_ATT }
	, null);
	
	void setBasesurface(Ifcsurface value);
	Ifcsurface getBasesurface();
	void setAgreementflag(ExpBoolean value);
	ExpBoolean getAgreementflag();

	abstract class ENTITY extends EntityInstanceImpl implements	Ifchalfspacesolid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance p) { super(p); }
	};
}

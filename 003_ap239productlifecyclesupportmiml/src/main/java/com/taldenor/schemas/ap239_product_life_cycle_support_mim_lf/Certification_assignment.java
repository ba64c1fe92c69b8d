/*
 * Declares an entity that points at one Certification, with an accessor pair, a matching
 * Attribute, and a DOMAIN holding that single Attribute and a null PART class. The abstract ENTITY
 * returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>certification_assignment</code>.
 */
public interface Certification_assignment extends EntityInstance
{
	void setAssigned_certification(Certification assigned_certification);
	Certification getAssigned_certification();

	/**
	 * slotClass reports the referenced type Certification, and set casts val to it, so passing a
	 * Certification_assignment or another entity instead throws ClassCastException.
	 */
	static final Attribute assigned_certification_ATT = new Attribute() {
		public Class slotClass() { return Certification.class; }
		public Class getOwnerClass() { return Certification_assignment.class; }
		public String getName() { return "Assigned_certification"; }
		public Object get(EntityInstance obj) { return ((Certification_assignment) obj).getAssigned_certification(); }
		public void set(EntityInstance obj, Object val) { ((Certification_assignment) obj).setAssigned_certification((Certification) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Certification_assignment.class, CLSCertification_assignment.class, null, new Attribute[] { assigned_certification_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Certification_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}

/*
 * Declares a certification entity with a name, a purpose and a kind, exposes each through an
 * accessor pair and a matching Attribute, and collects the three Attributes into DOMAIN. DOMAIN is
 * built with null in the PART class position. ENTITY binds implementations to that DOMAIN and
 * leaves the accessors to subclasses.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>certification</code>.
 */
public interface Certification extends EntityInstance
{
	void setName(String name);
	String getName();

	void setPurpose(String purpose);
	String getPurpose();

	void setKind(Certification_type kind);
	Certification_type getKind();

	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Certification.class; }
		// The string returned here is the slot label "Name", separate from the entity's own
		// getName accessor, which get calls to read the stored value.
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Certification) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Certification) obj).setName((String) val); }
	};

	static final Attribute purpose_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Certification.class; }
		public String getName() { return "Purpose"; }
		public Object get(EntityInstance obj) { return ((Certification) obj).getPurpose(); }
		public void set(EntityInstance obj, Object val) { ((Certification) obj).setPurpose((String) val); }
	};

	/**
	 * kind holds a Certification_type reference, and set casts val to that type, so a string or
	 * any other object throws ClassCastException.
	 */
	static final Attribute kind_ATT = new Attribute() {
		public Class slotClass() { return Certification_type.class; }
		public Class getOwnerClass() { return Certification.class; }
		public String getName() { return "Kind"; }
		public Object get(EntityInstance obj) { return ((Certification) obj).getKind(); }
		public void set(EntityInstance obj, Object val) { ((Certification) obj).setKind((Certification_type) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Certification.class, CLSCertification.class, null, new Attribute[] { name_ATT, purpose_ATT, kind_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Certification
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}

/*
 * Declares a lamp type entity, a subtype of Ifcflowterminaltype, with one slot holding an
 * Ifclamptypeenum constant. The predefinedtype_ATT object gives generic code access to that slot,
 * and DOMAIN registers it with the CLS and PART classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifclamptype extends Ifcflowterminaltype {

	public void setPredefinedtype(Ifclamptypeenum predefinedtype);
	public Ifclamptypeenum getPredefinedtype();
	static Attribute predefinedtype_ATT = new Attribute() {
		public Class slotClass() { return Ifclamptypeenum.class; }
		public Class getOwnerClass() { return Ifclamptype.class; }
		public String getName() { return "Predefinedtype"; }
		public Object get(EntityInstance obj) {
			return ((Ifclamptype)obj).getPredefinedtype();
		}
		public void set(EntityInstance obj, Object val) {
			((Ifclamptype)obj).setPredefinedtype((Ifclamptypeenum)val);
		}
	};
	public static StaticEntityDomain DOMAIN =
				new StaticEntityDomain(com.taldenor.schemas.ifc2x2_final.Ifclamptype.class,
				CLSIfclamptype.class, PARTIfclamptype.class, new Attribute[] {
					predefinedtype_ATT, }, null);

	/**
	 * Abstract because it leaves the getter and setter to concrete subclasses; it only ties each
	 * instance to DOMAIN and passes the constructor argument on to EntityInstanceImpl.
	 */
	abstract static class ENTITY extends EntityInstanceImpl implements Ifclamptype
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance p) { super(p); }
	}
}

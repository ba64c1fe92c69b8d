/*
 * Declares a labor resource entity, a subtype of Ifcconstructionresource, with one String slot
 * named Skillset. The skillset_ATT object lets generic code read and write that slot by casting
 * the instance and forwarding to the typed accessors. DOMAIN bundles the interface, its CLS and
 * PART classes and that attribute.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifclaborresource extends Ifcconstructionresource {

	public void setSkillset(String skillset);
	public String getSkillset();
	/**
	 * Bridges untyped code to the typed accessors: set casts val to String, so any other type
	 * throws ClassCastException before the setter runs.
	 */
	static Attribute skillset_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Ifclaborresource.class; }
		public String getName() { return "Skillset"; }
		public Object get(EntityInstance obj) {
			return ((Ifclaborresource)obj).getSkillset();
		}
		public void set(EntityInstance obj, Object val) {
			((Ifclaborresource)obj).setSkillset((String)val);
		}
	};
	public static StaticEntityDomain DOMAIN =
				new StaticEntityDomain(com.taldenor.schemas.ifc2x2_final.Ifclaborresource.class,
				CLSIfclaborresource.class, PARTIfclaborresource.class, new Attribute[] {
					skillset_ATT, }, null);

	abstract static class ENTITY extends EntityInstanceImpl implements Ifclaborresource
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance p) { super(p); }
	}
}

/*
 * Declares the time series value entity with one attribute, a ListIfcvalue. The attribute's
 * descriptor casts the EntityInstance to Ifctimeseriesvalue and calls setListvalues or
 * getListvalues. DOMAIN holds that single descriptor with a null PART argument, and the nested
 * ENTITY returns DOMAIN for EntityInstanceImpl subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctimeseriesvalue extends  EntityInstance {
				public void setListvalues (ListIfcvalue value);
				public ListIfcvalue getListvalues ();
	public static final Attribute listvalues_ATT = new Attribute() {

		public Class slotClass() {
			return ListIfcvalue.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseriesvalue.class;
		}

		public String getName() {
			return "Listvalues";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseriesvalue)obj).getListvalues();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseriesvalue)obj).setListvalues((ListIfcvalue)value);
		}
	};
	/**
	 * Holds only listvalues_ATT, so generic access through this domain exposes a single slot.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
	Ifctimeseriesvalue.class,
	CLSIfctimeseriesvalue.class,
	null,
	new Attribute[]{
	listvalues_ATT},
	null);




@SuppressWarnings({"unchecked", "rawtypes"})

	abstract class ENTITY extends EntityInstanceImpl implements Ifctimeseriesvalue{

	   	public EntityDomain getLocalDomain() { return DOMAIN; }

	   	ENTITY(EntityInstance base) { super(base); }

}


}

/*
 * Defines a Date subtype with one integer field, the day component, exposed through a getter, a
 * setter and a single Attribute adapter that DOMAIN lists. ENTITY binds instances to that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ordinal_date extends Date
{
	/**** METHODS ****/
	public void setDay_component(int attrValue);
	public int getDay_component();

	/**** ENTITY DOMAIN ****/

	public static final Attribute day_component_ATT = new Attribute() {
		public Class getOwnerClass() { return Ordinal_date.class; }
		public String getName() { return "Day_component"; }
		// The int is boxed into a new Integer on read and unboxed on write. A stored 45 therefore
		// reads back as Integer 45, and set needs a non-null Integer or it throws.
		public Object get(EntityInstance x) { return new Integer(((Ordinal_date)x).getDay_component());}
		public void set(EntityInstance x, Object y) { ((Ordinal_date)x).setDay_component(((Integer)y).intValue()); }
		public Class slotClass() { return int.class; }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ordinal_date.class, CLSOrdinal_date.class, PARTOrdinal_date.class, new Attribute[] { day_component_ATT }
	, null);

	abstract class ENTITY extends EntityInstanceImpl implements Ordinal_date
	{
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance i)
		{
			super(i);
		}
	}
}

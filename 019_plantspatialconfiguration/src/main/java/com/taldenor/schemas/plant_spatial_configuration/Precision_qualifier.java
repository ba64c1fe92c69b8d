/*
 * Declares the precision qualifier entity with one int attribute, the precision value, whose
 * Attribute boxes and unboxes it so generic code can handle it as an Object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Precision_qualifier
	extends EntityInstance {

	/* attribute handling methods */
	void setPrecision_value(final int nv);
	int getPrecision_value();
	static Attribute precision_value_ATT
		= new Attribute() {
			// slotClass reports the primitive int.class, not Integer.class, although get returns
			// an Integer and set expects one.
			public Class slotClass() { return int.class; }
			public Class getOwnerClass() { return Precision_qualifier.class; }
			public String getName() { return "Precision_value"; }
			public Object get(EntityInstance ei) { return new Integer(((Precision_qualifier)ei).getPrecision_value());}
			// A null val throws NullPointerException at intValue, and a Long or other Number
			// throws ClassCastException, since only Integer is accepted.
			public void set(EntityInstance ei, Object val) { ((Precision_qualifier)ei).setPrecision_value(((Integer)val).intValue());}
		};
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Precision_qualifier.class, CLSPrecision_qualifier.class, null,
			new Attribute[]{precision_value_ATT}, null);
	public abstract static class ENTITY
		extends EntityInstanceImpl
		implements Precision_qualifier{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) {super(base); }
	}
}

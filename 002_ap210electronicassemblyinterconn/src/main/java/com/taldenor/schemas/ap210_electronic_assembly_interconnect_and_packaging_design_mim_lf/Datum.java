/*
 * Declares a subtype of Shape_aspect with one string attribute, Identification. The attribute is
 * exposed both as an abstract getter/setter pair and as a reflective Attribute object listed in
 * the static domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Datum.
 */
public interface Datum extends Shape_aspect {
	/**
	 * Reads and writes through the interface methods by casting. Calling get or set on an instance
	 * that is not a Datum throws ClassCastException, and so does set with a non-String value,
	 * while null passes the cast.
	 */
	public static final Attribute identification_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Datum.class; }
		@Override
		public String getName() { return "Identification"; }
		@Override
		public Object get(EntityInstance ei) { return ((Datum) ei).getIdentification(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Datum) ei).setIdentification((String) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Datum.class, CLSDatum.class, PARTDatum.class,
		new Attribute[] {identification_ATT}, null);

	void setIdentification(String value);
	String getIdentification();

	abstract class ENTITY extends EntityInstanceImpl implements Datum {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

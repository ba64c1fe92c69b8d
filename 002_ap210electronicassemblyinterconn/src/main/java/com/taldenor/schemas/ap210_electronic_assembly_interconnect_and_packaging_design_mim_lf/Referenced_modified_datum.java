/*
 * Declares an entity type under Datum_reference with one attribute of type Limit_condition. The
 * attribute is reachable through typed accessors and through a static Attribute object. That
 * object casts the instance and the value, then delegates to those accessors, and it is registered
 * in DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Referenced_modified_datum.
 */
public interface Referenced_modified_datum extends Datum_reference {
	/**
	 * get and set require the instance to be a Referenced_modified_datum; any other EntityInstance
	 * throws ClassCastException at the cast.
	 */
	public static final Attribute modifier_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Limit_condition.class; }
		@Override
		public Class getOwnerClass() { return Referenced_modified_datum.class; }
		@Override
		public String getName() { return "Modifier"; }
		@Override
		public Object get(EntityInstance ei) { return ((Referenced_modified_datum) ei).getModifier(); }
		// The value cast to Limit_condition lets null through to setModifier, but any other type
		// throws ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((Referenced_modified_datum) ei).setModifier((Limit_condition) value); }
	};

	/**
	 * modifier_ATT is declared above DOMAIN because interface fields initialize in textual order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Referenced_modified_datum.class, CLSReferenced_modified_datum.class, PARTReferenced_modified_datum.class,
		new Attribute[] {modifier_ATT}, null);

	void setModifier(Limit_condition value);
	Limit_condition getModifier();

	abstract class ENTITY extends EntityInstanceImpl implements Referenced_modified_datum {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Describes an entity type with one text attribute. The interface declares the typed accessor
 * pair. A reflective Attribute object reads and writes the value through that pair. DOMAIN bundles
 * the attribute with the interface for the stdev runtime.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_load extends com.taldenor.stdev.EntityInstance {

	/**
	 * Generic access to the name casts the entity to Applied_load and calls the typed accessors.
	 * Any other entity type fails with ClassCastException, as does a non-String value on set.
	 */
	static final Attribute applied_load_name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Applied_load.class; }
		public String getName() { return "Applied_load_name"; }
		public Object get(EntityInstance ent) { return ((Applied_load)ent).getApplied_load_name(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load)ent).setApplied_load_name(((String)v)); }
	};

	/**
	 * The third constructor argument is null here, while every subtype shown passes its PART class
	 * in that slot.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_load.class, CLSApplied_load.class, null, new Attribute[] {
	applied_load_name_ATT }, null);


	public abstract void setApplied_load_name(String value);
	public abstract String getApplied_load_name();

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_load {

		/** Returns the domain of this entity. */
		public EntityDomain getLocalDomain() { return DOMAIN; }


		ENTITY(EntityInstance e) { super(e); }
	}
}

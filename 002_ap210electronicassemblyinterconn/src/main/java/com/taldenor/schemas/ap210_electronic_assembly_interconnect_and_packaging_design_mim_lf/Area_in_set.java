/*
 * Describes an entity that links a Presentation_area to a Presentation_set. The two attributes are
 * exposed through typed setters and getters and through reflective Attribute descriptors. Each
 * descriptor reports its slot class, owner class and name, and routes get and set through the
 * typed accessors. DOMAIN registers both descriptors, area first and then in_set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Area_in_set.
 */
public interface Area_in_set extends EntityInstance {
	/**
	 * Generic handle for the Area slot. Its get casts the entity to Area_in_set, so passing an
	 * entity of another type throws ClassCastException.
	 */
	public static final Attribute area_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Presentation_area.class; }
		@Override
		public Class getOwnerClass() { return Area_in_set.class; }
		@Override
		public String getName() { return "Area"; }
		@Override
		public Object get(EntityInstance ei) { return ((Area_in_set) ei).getArea(); }
		// Casts the value to Presentation_area before delegating to setArea. A value of the wrong
		// type fails with ClassCastException; a null passes the cast.
		@Override
		public void set(EntityInstance ei, Object value) { ((Area_in_set) ei).setArea((Presentation_area) value); }
	};

	public static final Attribute in_set_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Presentation_set.class; }
		@Override
		public Class getOwnerClass() { return Area_in_set.class; }
		@Override
		public String getName() { return "In_set"; }
		@Override
		public Object get(EntityInstance ei) { return ((Area_in_set) ei).getIn_set(); }
		// Mirrors the area descriptor, but casts to Presentation_set and delegates to setIn_set.
		@Override
		public void set(EntityInstance ei, Object value) { ((Area_in_set) ei).setIn_set((Presentation_set) value); }
	};

	/**
	 * The array order defines the attribute order in the domain: Area, then In_set.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Area_in_set.class, CLSArea_in_set.class, null,
		new Attribute[] {area_ATT, in_set_ATT}, null);

	void setArea(Presentation_area value);
	Presentation_area getArea();

	void setIn_set(Presentation_set value);
	Presentation_set getIn_set();

	abstract class ENTITY extends EntityInstanceImpl implements Area_in_set {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

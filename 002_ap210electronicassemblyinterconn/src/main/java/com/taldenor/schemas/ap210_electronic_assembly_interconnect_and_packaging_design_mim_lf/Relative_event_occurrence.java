/*
 * Declares an entity type under Event_occurrence with two object-valued attributes: another
 * Event_occurrence and a Time_measure_with_unit. Each attribute has typed accessors and a static
 * Attribute object that bridges generic get and set calls to them by casting. Both Attribute
 * objects are listed in DOMAIN, which ENTITY returns as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Relative_event_occurrence.
 */
public interface Relative_event_occurrence extends Event_occurrence {
	/**
	 * The slot type is Event_occurrence, the supertype of this interface, so the slot can hold
	 * another Relative_event_occurrence as well as a plain occurrence.
	 */
	public static final Attribute base_event_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Event_occurrence.class; }
		@Override
		public Class getOwnerClass() { return Relative_event_occurrence.class; }
		@Override
		public String getName() { return "Base_event"; }
		@Override
		public Object get(EntityInstance ei) { return ((Relative_event_occurrence) ei).getBase_event(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Relative_event_occurrence) ei).setBase_event((Event_occurrence) value); }
	};

	public static final Attribute offset_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Time_measure_with_unit.class; }
		@Override
		public Class getOwnerClass() { return Relative_event_occurrence.class; }
		@Override
		public String getName() { return "Offset"; }
		@Override
		public Object get(EntityInstance ei) { return ((Relative_event_occurrence) ei).getOffset(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Relative_event_occurrence) ei).setOffset((Time_measure_with_unit) value); }
	};

	/**
	 * The array order is base_event, then offset, matching the field declarations above.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Relative_event_occurrence.class, CLSRelative_event_occurrence.class, PARTRelative_event_occurrence.class,
		new Attribute[] {base_event_ATT, offset_ATT}, null);

	void setBase_event(Event_occurrence value);
	Event_occurrence getBase_event();

	void setOffset(Time_measure_with_unit value);
	Time_measure_with_unit getOffset();

	abstract class ENTITY extends EntityInstanceImpl implements Relative_event_occurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

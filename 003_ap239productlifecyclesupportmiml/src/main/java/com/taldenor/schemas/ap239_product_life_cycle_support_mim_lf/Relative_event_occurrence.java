/*
 * Extends the event-occurrence contract with a base event and a time offset, each exposed through
 * an Attribute that casts a generic EntityInstance and forwards to the typed accessor. DOMAIN
 * lists only these two new descriptors, and unlike the entities here that extend EntityInstance
 * directly, it passes a PART class as its third argument.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Relative_event_occurrence extends Event_occurrence {
	void setBase_event(Event_occurrence value);
	Event_occurrence getBase_event();
	Attribute base_event_ATT = new Attribute() {
						public Class slotClass() { return Event_occurrence.class; }
						public Class getOwnerClass() { return Relative_event_occurrence.class; }
						public String getName() { return "Base_event"; }
						public Object get(EntityInstance object) {
						return ((Relative_event_occurrence) object).getBase_event();
					}
						// The cast to Event_occurrence accepts any subtype, including another
						// Relative_event_occurrence, so one relative event can serve as the base
						// of another.
						public void set(EntityInstance object, Object value) {
						((Relative_event_occurrence) object).setBase_event((Event_occurrence) value);
					}
			};
	void setOffset(Time_measure_with_unit value);
	Time_measure_with_unit getOffset();
	Attribute offset_ATT = new Attribute() {
						public Class slotClass() { return Time_measure_with_unit.class; }
						public Class getOwnerClass() { return Relative_event_occurrence.class; }
						public String getName() { return "Offset"; }
						public Object get(EntityInstance object) {
						return ((Relative_event_occurrence) object).getOffset();
					}
						public void set(EntityInstance object, Object value) {
						((Relative_event_occurrence) object).setOffset((Time_measure_with_unit) value);
					}
			};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Relative_event_occurrence.class,
    	CLSRelative_event_occurrence.class, PARTRelative_event_occurrence.class, new Attribute[] {
    base_event_ATT,
    offset_ATT
		},
    null);

	/**
	 * The constructor is package-private, so implementations live in this package; getLocalDomain
	 * reports only this level's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Relative_event_occurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance i) { super(i); }
	}
}

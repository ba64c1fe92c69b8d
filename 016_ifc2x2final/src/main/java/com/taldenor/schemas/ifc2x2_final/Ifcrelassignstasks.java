/*
 * Declares a subtype of Ifcrelassignstocontrol that adds one attribute, the schedule time control
 * for the task, and exposes it to generic code through a single Attribute and the DOMAIN built
 * from it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcrelassignstasks definition.
 * <p>
 * SUBTYPE of Ifcrelassignstocontrol.
 *
 */
@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public interface Ifcrelassignstasks extends Ifcrelassignstocontrol {
	// getLocalDomain returns this interface's DOMAIN, which lists only timefortask_ATT and none of
	// the attributes of Ifcrelassignstocontrol or its supertypes.
	abstract class ENTITY extends EntityInstanceImpl implements Ifcrelassignstasks {
		ENTITY(EntityInstance substitute) {
			super(substitute);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	static Attribute timefortask_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcscheduletimecontrol.class;
		}

		public Class getOwnerClass() {
			return Ifcrelassignstasks.class;
		}

		public String getName() {
			return "Timefortask";
		}

		public Object get(EntityInstance obj) {
			return ((Ifcrelassignstasks) obj).getTimefortask();
		}

		// Casts to Ifcscheduletimecontrol, so null or an instance of that type is accepted and
		// anything else throws ClassCastException.
		public void set(EntityInstance obj, Object val) {
			((Ifcrelassignstasks) obj).setTimefortask((Ifcscheduletimecontrol) val);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassignstasks.class, CLSIfcrelassignstasks.class, PARTIfcrelassignstasks.class, new Attribute[]{timefortask_ATT}, null);

    void setTimefortask(Ifcscheduletimecontrol value);
    Ifcscheduletimecontrol getTimefortask();

}

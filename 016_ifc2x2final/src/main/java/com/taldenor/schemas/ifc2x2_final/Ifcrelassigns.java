/*
 * Declares a relationship entity with two attributes: a set of related objects and an enumerated
 * related-objects type. Each Attribute casts the generic instance to this interface and forwards
 * to the typed accessor. Code driven by DOMAIN can thus read and write both slots without knowing
 * the concrete class. The abstract ENTITY base supplies getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcrelassigns definition.
 * <p>
 * SUBTYPE of Ifcrelationship.
 *
 */
@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public interface Ifcrelassigns extends Ifcrelationship {
	abstract class ENTITY extends EntityInstanceImpl implements Ifcrelassigns {
		ENTITY(EntityInstance substitute) {
			super(substitute);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	static Attribute relatedobjects_ATT = new Attribute() {
		public Class slotClass() {
			// The slot class is the collection type SetIfcobject itself, so set expects a whole
			// set object, not single Ifcobject members.
			return SetIfcobject.class;
		}

		public Class getOwnerClass() {
			return Ifcrelassigns.class;
		}

		public String getName() {
			return "Relatedobjects";
		}

		public Object get(EntityInstance obj) {
			return ((Ifcrelassigns) obj).getRelatedobjects();
		}

		public void set(EntityInstance obj, Object val) {
			((Ifcrelassigns) obj).setRelatedobjects((SetIfcobject) val);
		}
	};
	static Attribute relatedobjectstype_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcobjecttypeenum.class;
		}

		public Class getOwnerClass() {
			return Ifcrelassigns.class;
		}

		public String getName() {
			return "Relatedobjectstype";
		}

		public Object get(EntityInstance obj) {
			return ((Ifcrelassigns) obj).getRelatedobjectstype();
		}

		// A null value passes the cast and reaches the setter; any object that is not an
		// Ifcobjecttypeenum fails first with ClassCastException.
		public void set(EntityInstance obj, Object val) {
			((Ifcrelassigns) obj).setRelatedobjectstype((Ifcobjecttypeenum) val);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassigns.class, CLSIfcrelassigns.class, PARTIfcrelassigns.class, new Attribute[]{relatedobjects_ATT, relatedobjectstype_ATT}, null);

    void setRelatedobjects(SetIfcobject value);
    SetIfcobject getRelatedobjects();
    void setRelatedobjectstype(com.taldenor.schemas.ifc2x2_final.Ifcobjecttypeenum value);
    com.taldenor.schemas.ifc2x2_final.Ifcobjecttypeenum getRelatedobjectstype();

}

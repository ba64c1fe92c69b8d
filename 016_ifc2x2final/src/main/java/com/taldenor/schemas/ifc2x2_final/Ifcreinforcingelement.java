/*
 * Declares the reinforcing element supertype with a single string steel grade, reached generically
 * through one Attribute whose get and set cast to this interface and call the typed accessors.
 * DOMAIN records that attribute, and the abstract ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcreinforcingelement definition.
 * <p>
 * SUBTYPE of Ifcbuildingelementcomponent.
 *
 */
@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public interface Ifcreinforcingelement extends Ifcbuildingelementcomponent {
	abstract class ENTITY extends EntityInstanceImpl implements Ifcreinforcingelement {
		ENTITY(EntityInstance substitute) {
			super(substitute);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	static Attribute steelgrade_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcingelement.class;
		}

		public String getName() {
			return "Steelgrade";
		}

		public Object get(EntityInstance obj) {
			return ((Ifcreinforcingelement) obj).getSteelgrade();
		}

		// Only null or a String passes the value cast. The owner object must implement this
		// interface, or both get and set throw ClassCastException.
		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcingelement) obj).setSteelgrade((String) val);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcreinforcingelement.class, CLSIfcreinforcingelement.class, PARTIfcreinforcingelement.class, new Attribute[]{steelgrade_ATT}, null);

    void setSteelgrade(String value);
    String getSteelgrade();

}

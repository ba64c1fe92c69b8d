/*
 * Declares an entity type with a string definition type and a list of section reinforcement
 * properties, and exposes both through reflective Attribute objects. Each Attribute casts the
 * generic EntityInstance to this interface and calls the matching typed getter or setter. Generic
 * code can therefore walk DOMAIN's attribute array without knowing the concrete class. The
 * abstract ENTITY base links instances to DOMAIN through getLocalDomain and leaves the accessors
 * to subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcreinforcementdefinitionproperties definition.
 * <p>
 * SUBTYPE of Ifcpropertysetdefinition.
 *
 */
@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public interface Ifcreinforcementdefinitionproperties extends Ifcpropertysetdefinition {
	// Abstract so that concrete subclasses supply the four accessors; the substitute instance is
	// passed straight to EntityInstanceImpl.
	abstract class ENTITY extends EntityInstanceImpl implements Ifcreinforcementdefinitionproperties {
		ENTITY(EntityInstance substitute) {
			super(substitute);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	static Attribute definitiontype_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcementdefinitionproperties.class;
		}

		public String getName() {
			return "Definitiontype";
		}

		public Object get(EntityInstance obj) {
			return ((Ifcreinforcementdefinitionproperties) obj).getDefinitiontype();
		}

		// A value that is neither null nor a String fails the cast with ClassCastException before
		// the setter runs.
		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcementdefinitionproperties) obj).setDefinitiontype((String) val);
		}
	};
	static Attribute reinforcementsectiondefinitions_ATT = new Attribute() {
		public Class slotClass() {
			return ListIfcsectionreinforcementproperties.class;
		}

		public Class getOwnerClass() {
			return Ifcreinforcementdefinitionproperties.class;
		}

		public String getName() {
			return "Reinforcementsectiondefinitions";
		}

		public Object get(EntityInstance obj) {
			return ((Ifcreinforcementdefinitionproperties) obj).getReinforcementsectiondefinitions();
		}

		public void set(EntityInstance obj, Object val) {
			((Ifcreinforcementdefinitionproperties) obj).setReinforcementsectiondefinitions((ListIfcsectionreinforcementproperties) val);
		}
	};

	// Lists the attributes in declaration order. Java initializes interface fields in textual
	// order, so both Attribute fields above are already set when this array is built.
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcreinforcementdefinitionproperties.class, CLSIfcreinforcementdefinitionproperties.class, PARTIfcreinforcementdefinitionproperties.class, new Attribute[]{definitiontype_ATT, reinforcementsectiondefinitions_ATT}, null);

    void setDefinitiontype(String value);
    String getDefinitiontype();
    void setReinforcementsectiondefinitions(ListIfcsectionreinforcementproperties value);
    ListIfcsectionreinforcementproperties getReinforcementsectiondefinitions();

}

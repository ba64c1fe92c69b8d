/*
 * Declares an entity interface pairing an Ifcenergysequenceenum value with a free-text
 * user-defined sequence string. Each is readable and writable generically through an Attribute
 * that casts the owner and the value. DOMAIN lists the enum attribute first, then the string, and
 * ENTITY.getLocalDomain returns it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcenergyproperties extends Ifcpropertysetdefinition {
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcenergyproperties {
		ENTITY(EntityInstance base) {
			super(base);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	/**
	 * slotClass is the enumeration class itself, so generic callers learn the value must be one of
	 * its constants, such as PRIMARY or USERDEFINED. set casts to Ifcenergysequenceenum and passes
	 * null through unchanged.
	 */
	final static Attribute energysequence_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcenergysequenceenum.class;
		}

		public Class getOwnerClass() {
			return Ifcenergyproperties.class;
		}

		public String getName() {
			return "Energysequence";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcenergyproperties)owner).getEnergysequence();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcenergyproperties)owner).setEnergysequence((Ifcenergysequenceenum)value);
		}
	};

	void setEnergysequence(Ifcenergysequenceenum energysequence);
	Ifcenergysequenceenum getEnergysequence();

	/**
	 * Kept as a separate string attribute; nothing here ties its value to the enum attribute being
	 * USERDEFINED.
	 */
	final static Attribute userdefinedenergysequence_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifcenergyproperties.class;
		}

		public String getName() {
			return "Userdefinedenergysequence";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcenergyproperties)owner).getUserdefinedenergysequence();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcenergyproperties)owner).setUserdefinedenergysequence((String)value);
		}
	};

	void setUserdefinedenergysequence(String userdefinedenergysequence);
	String getUserdefinedenergysequence();

	/**
	 * Must stay below both Attribute fields it names, since a static initializer cannot refer by
	 * simple name to a field declared later.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcenergyproperties.class,CLSIfcenergyproperties.class,PARTIfcenergyproperties.class,new Attribute[] { energysequence_ATT, userdefinedenergysequence_ATT },null);
}

/*
 * Declares an entity interface that extends Ifcenergyconversiondevicetype with one attribute, a
 * predefined type drawn from Ifcevaporativecoolertypeenum. The attribute is exposed generically
 * through predefinedtype_ATT, which is registered in DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcevaporativecoolertype extends Ifcenergyconversiondevicetype {
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcevaporativecoolertype {
		ENTITY(EntityInstance base) {
			super(base);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	/**
	 * set casts the value to Ifcevaporativecoolertypeenum before calling the typed setter, so a
	 * constant of another enumeration class fails with ClassCastException.
	 */
	final static Attribute predefinedtype_ATT = new Attribute() {
		public Class slotClass() {
			return Ifcevaporativecoolertypeenum.class;
		}

		public Class getOwnerClass() {
			return Ifcevaporativecoolertype.class;
		}

		public String getName() {
			return "Predefinedtype";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcevaporativecoolertype)owner).getPredefinedtype();
		}

		public void set(EntityInstance owner, Object value) {
			((Ifcevaporativecoolertype)owner).setPredefinedtype((Ifcevaporativecoolertypeenum)value);
		}
	};

	void setPredefinedtype(Ifcevaporativecoolertypeenum predefinedtype);
	Ifcevaporativecoolertypeenum getPredefinedtype();

	/**
	 * Only predefinedtype_ATT is listed; the attributes of Ifcenergyconversiondevicetype are not
	 * repeated in this array.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcevaporativecoolertype.class,CLSIfcevaporativecoolertype.class,PARTIfcevaporativecoolertype.class,new Attribute[] { predefinedtype_ATT },null);
}

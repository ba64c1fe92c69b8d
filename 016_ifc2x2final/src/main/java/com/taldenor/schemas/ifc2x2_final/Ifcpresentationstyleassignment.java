/*
 * Describes one entity type with a single attribute, Styles, which holds a
 * SetIfcpresentationstyleselect. Generic code reads and writes it through styles_ATT, which casts
 * the owner and forwards to the typed getStyles/setStyles pair. DOMAIN lists that attribute, and
 * ENTITY gives implementing classes a base that reports DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpresentationstyleassignment extends EntityInstance {

	/** single attribute identifier
	 */
	static final Attribute styles_ATT = new Attribute() {
		public Class slotClass() {
			return SetIfcpresentationstyleselect.class;
		}

		public Class getOwnerClass() {
			return Ifcpresentationstyleassignment.class;
		}

		public String getName() {
				return "Styles";
		}

		public Object get(EntityInstance owner) {
			return ((Ifcpresentationstyleassignment)owner).getStyles();
		}

		// If the value is of any other class, the cast throws ClassCastException before setStyles
		// runs; null passes through the cast unchanged.
		public void set(EntityInstance owner, Object value) {
			((Ifcpresentationstyleassignment)owner).setStyles((SetIfcpresentationstyleselect)value);
		}
	};

	/** single attribute accessor
	 * @param value the new value for this attribute
	 */
	public void setStyles(SetIfcpresentationstyleselect value);

	/** single attribute accessor
	 */
	public SetIfcpresentationstyleselect getStyles();


	/**
	 * The third argument here is null, where the other entity domains beside it pass a PART class.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcpresentationstyleassignment.class,CLSIfcpresentationstyleassignment.class, null, new Attribute[] { styles_ATT },null);

	abstract class ENTITY extends EntityInstanceImpl implements Ifcpresentationstyleassignment {


		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}

/*
 * Declares one attribute, the predefined type, as typed accessors plus an Attribute descriptor
 * that forwards generic get and set calls to them after casting the owner. That descriptor is
 * registered in the StaticEntityDomain, which the abstract ENTITY base class returns from
 * getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctransportelementtype extends Ifcelementtype {

	// MIM Attributes

	public void setPredefinedtype(Ifctransportelementtypeenum predefinedtype);

	public Ifctransportelementtypeenum getPredefinedtype();

	public static final Attribute predefinedtype_ATT = new Attribute() {
		@Override
		public Class slotClass() {
			return Ifctransportelementtypeenum.class;
		}

		@Override
		public Class getOwnerClass() {
			return Ifctransportelementtype.class;
		}

		@Override
		public String getName() {
			return "Predefinedtype";
		}

		@Override
		public Object get(EntityInstance owner) {
			return ((Ifctransportelementtype)owner).getPredefinedtype();
		}

		// Unlike a double slot, a null value passes this cast and reaches setPredefinedtype
		// unchanged.
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifctransportelementtype)owner).setPredefinedtype((Ifctransportelementtypeenum)value);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctransportelementtype.class, CLSIfctransportelementtype.class, PARTIfctransportelementtype.class, new Attribute[] {  predefinedtype_ATT }, null );

	public abstract class ENTITY extends EntityInstanceImpl implements Ifctransportelementtype {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so concrete subclasses must be declared in this package.
		 */
		ENTITY(EntityInstance isDerived) {
			super(isDerived);
		}
	}

}

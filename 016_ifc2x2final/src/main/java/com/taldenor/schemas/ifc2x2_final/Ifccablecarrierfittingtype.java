/*
 * Declares a cable carrier fitting type entity whose only own slot is a predefined type taken from
 * Ifccablecarrierfittingtypeenum. The single Attribute reaches that slot by casting the owner and
 * forwarding to the accessor pair. DOMAIN lists it, and ENTITY ties implementations to DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccablecarrierfittingtype extends Ifcflowfittingtype
{

	static final Attribute predefinedtype_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Ifccablecarrierfittingtypeenum.class; }
		@Override
		public Class getOwnerClass() { return Ifccablecarrierfittingtype.class; }
		@Override
		public String getName() { return "Predefinedtype"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Ifccablecarrierfittingtype)owner).getPredefinedtype();
		}
		// The cast rejects a value of any other class with ClassCastException, while a null value
		// is passed on to setPredefinedtype unchanged.
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifccablecarrierfittingtype)owner).setPredefinedtype(((Ifccablecarrierfittingtypeenum)value));
		}

	};


	/**
	 * The Attribute array has this one entry, and the last argument is null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifccablecarrierfittingtype.class,
		CLSIfccablecarrierfittingtype.class, PARTIfccablecarrierfittingtype.class,
		new Attribute[] { predefinedtype_ATT },
		null);

	void setPredefinedtype(Ifccablecarrierfittingtypeenum value);

	Ifccablecarrierfittingtypeenum getPredefinedtype();

	public abstract class ENTITY extends EntityInstanceImpl implements Ifccablecarrierfittingtype
	{
		@Override
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(EntityInstance initImpl) { super(initImpl); }
	}
}

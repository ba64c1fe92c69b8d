/*
 * Declares a proxy building element with a single slot of its own, the composition type, held as
 * an Ifcelementcompositionenum. One Attribute exposes that slot to generic code by casting the
 * owner and forwarding to the accessor pair. DOMAIN lists it as its only attribute, and ENTITY
 * reports DOMAIN as the local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcbuildingelementproxy extends Ifcbuildingelement
{

	static final Attribute compositiontype_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Ifcelementcompositionenum.class; }
		@Override
		public Class getOwnerClass() { return Ifcbuildingelementproxy.class; }
		@Override
		public String getName() { return "Compositiontype"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Ifcbuildingelementproxy)owner).getCompositiontype();
		}
		// The value is cast to the enumeration class, so a value of another class throws
		// ClassCastException, while null passes through to setCompositiontype.
		@Override
		public void set(EntityInstance owner, Object value) {
			((Ifcbuildingelementproxy)owner).setCompositiontype(((Ifcelementcompositionenum)value));
		}

	};


	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbuildingelementproxy.class,
		CLSIfcbuildingelementproxy.class, PARTIfcbuildingelementproxy.class,
		new Attribute[] { compositiontype_ATT },
		null);

	void setCompositiontype(Ifcelementcompositionenum value);

	Ifcelementcompositionenum getCompositiontype();


	public abstract class ENTITY extends EntityInstanceImpl implements Ifcbuildingelementproxy
	{
		@Override
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(EntityInstance initImpl) { super(initImpl); }
	}
}

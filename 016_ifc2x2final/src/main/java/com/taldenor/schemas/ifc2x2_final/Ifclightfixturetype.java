/*
 * Declares an entity interface with one enumeration-typed attribute, exposed both through a typed
 * getter and setter and through a reflective Attribute object that casts any EntityInstance to
 * this interface before delegating. The static DOMAIN bundles the interface, its CLS and PART
 * classes and that attribute, and ENTITY ties implementations to it through getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifclightfixturetype extends Ifcflowterminaltype {
	//Attribute's
	final static Attribute predefinedtype_ATT
	 = new Attribute() {
		public Class slotClass()
		 	{ return Ifclightfixturetypeenum.class; }
		public Class getOwnerClass()
			{ return Ifclightfixturetype.class; }
		public String getName()
			{ return "Predefinedtype"; }
		public Object get(EntityInstance target)
			{ return ((Ifclightfixturetype)target).getPredefinedtype(); }
		// A value that is not an Ifclightfixturetypeenum fails the cast with ClassCastException,
		// while null passes the cast unchanged to the setter.
		public void set(EntityInstance target,Object value)
			{ ((Ifclightfixturetype)target).setPredefinedtype((Ifclightfixturetypeenum)value); }
	};

	//Class stuff
	static final StaticEntityDomain DOMAIN
		 = new StaticEntityDomain(Ifclightfixturetype.class ,CLSIfclightfixturetype.class ,com.taldenor.schemas.ifc2x2_final.PARTIfclightfixturetype.class ,new Attribute[] {predefinedtype_ATT} ,null );

	//Explicit Attribute's
	void setPredefinedtype(Ifclightfixturetypeenum value);
	Ifclightfixturetypeenum getPredefinedtype();

	abstract static class ENTITY
		 extends EntityInstanceImpl
		 implements Ifclightfixturetype {
		public EntityDomain getLocalDomain()
			{ return DOMAIN; }
		ENTITY(EntityInstance base)
			{ super(base); }
	}
}

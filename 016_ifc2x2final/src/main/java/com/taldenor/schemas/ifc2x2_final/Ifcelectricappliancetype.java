/*
 * Adds one enum-valued property to Ifcflowterminaltype through a getter and setter pair.
 * predefinedtype_ATT exposes that property generically and is the only entry in DOMAIN, which the
 * abstract ENTITY base reports as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcelectricappliancetype extends Ifcflowterminaltype {
	public void setPredefinedtype(Ifcelectricappliancetypeenum value);

	public Ifcelectricappliancetypeenum getPredefinedtype();

	/**
	 * set casts v to Ifcelectricappliancetypeenum, so a constant from another enumeration class
	 * throws ClassCastException even though all of them extend Enumeration. A null v reaches the
	 * setter unchanged.
	 */
	static final public Attribute predefinedtype_ATT
			= new Attribute() {
					public Class slotClass() {
						return Ifcelectricappliancetypeenum.class;
					}

					public Class getOwnerClass() {
						return Ifcelectricappliancetype.class;
					}

					public String getName() {
						return "Predefinedtype";
					}

					public Object get(EntityInstance ei) {
						return ((Ifcelectricappliancetype) ei).getPredefinedtype();
					}

					public void set(EntityInstance ei, Object v) {
						((Ifcelectricappliancetype) ei).setPredefinedtype((Ifcelectricappliancetypeenum) v);
					}
				};

	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Ifcelectricappliancetype.class, 
				CLSIfcelectricappliancetype.class, PARTIfcelectricappliancetype.class, new Attribute[] {
					predefinedtype_ATT }, null);

	/**
	 * Abstract because the getter and setter are left to a concrete subclass in this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcelectricappliancetype {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}

	}
}

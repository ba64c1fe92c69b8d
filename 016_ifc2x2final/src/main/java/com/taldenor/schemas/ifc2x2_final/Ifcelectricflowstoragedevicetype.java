/*
 * Adds one enum-valued property to Ifcflowstoragedevicetype through a getter and setter pair.
 * predefinedtype_ATT exposes that property generically and is the only entry in DOMAIN, which the
 * abstract ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcelectricflowstoragedevicetype extends Ifcflowstoragedevicetype {
	public void setPredefinedtype(Ifcelectricflowstoragedevicetypeenum value);

	public Ifcelectricflowstoragedevicetypeenum getPredefinedtype();

	/**
	 * Has the same name string, "Predefinedtype", as the attribute in Ifcelectricappliancetype,
	 * but its owner class and slot class differ. set casts v to
	 * Ifcelectricflowstoragedevicetypeenum, so a constant of another enumeration throws
	 * ClassCastException.
	 */
	static final public Attribute predefinedtype_ATT
			= new Attribute() {
					public Class slotClass() {
						return Ifcelectricflowstoragedevicetypeenum.class;
					}

					public Class getOwnerClass() {
						return Ifcelectricflowstoragedevicetype.class;
					}

					public String getName() {
						return "Predefinedtype";
					}

					public Object get(EntityInstance ei) {
						return ((Ifcelectricflowstoragedevicetype) ei).getPredefinedtype();
					}

					public void set(EntityInstance ei, Object v) {
						((Ifcelectricflowstoragedevicetype) ei).setPredefinedtype((Ifcelectricflowstoragedevicetypeenum) v);
					}
				};

	/**
	 * Built once, when the interface is initialized, holding one attribute.
	 */
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Ifcelectricflowstoragedevicetype.class, 
				CLSIfcelectricflowstoragedevicetype.class, PARTIfcelectricflowstoragedevicetype.class, new Attribute[] {
					predefinedtype_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcelectricflowstoragedevicetype {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}

	}
}

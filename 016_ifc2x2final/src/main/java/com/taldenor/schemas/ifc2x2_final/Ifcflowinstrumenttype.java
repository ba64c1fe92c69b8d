/*
 * Declares an entity type with one attribute, Predefinedtype, holding an Ifcflowinstrumenttypeenum
 * value. predefinedtype_ATT lets generic code read and write that value: it casts the instance to
 * this interface and calls the abstract accessors. DOMAIN lists that attribute, so callers working
 * through the descriptor can reach it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcflowinstrumenttype extends Ifcdistributioncontrolelementtype {
	static final Attribute predefinedtype_ATT = new Attribute() {
		public Class slotClass() { return Ifcflowinstrumenttypeenum.class; }
		public Class getOwnerClass() { return Ifcflowinstrumenttype.class; }
		public String getName() { return "Predefinedtype"; }
		// Throws ClassCastException if ei does not implement this interface.
		public Object get(EntityInstance ei) { return ((Ifcflowinstrumenttype)ei).getPredefinedtype(); }
		// A null v passes the cast; a value of any other type throws ClassCastException.
		public void set(EntityInstance ei, Object v) { ((Ifcflowinstrumenttype)ei).setPredefinedtype((Ifcflowinstrumenttypeenum)v); }
	};
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcflowinstrumenttype.class,
                  CLSIfcflowinstrumenttype.class,
                  PARTIfcflowinstrumenttype.class,
                  new Attribute[]{
                     predefinedtype_ATT
                  },
                  null);

	abstract void setPredefinedtype(Ifcflowinstrumenttypeenum value);
	abstract Ifcflowinstrumenttypeenum getPredefinedtype();

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcflowinstrumenttype {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Declares a flow-controller entity type with one attribute, Predefinedtype, of type
 * Ifcflowmetertypeenum. The predefinedtype_ATT descriptor casts the instance to this interface and
 * routes generic get and set calls to the abstract accessors. DOMAIN lists that descriptor as the
 * only attribute at this level.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcflowmetertype extends Ifcflowcontrollertype {
	static final Attribute predefinedtype_ATT = new Attribute() {
		public Class slotClass() { return Ifcflowmetertypeenum.class; }
		public Class getOwnerClass() { return Ifcflowmetertype.class; }
		public String getName() { return "Predefinedtype"; }
		// An ei that does not implement this interface throws ClassCastException.
		public Object get(EntityInstance ei) { return ((Ifcflowmetertype)ei).getPredefinedtype(); }
		// v must be an Ifcflowmetertypeenum or null; anything else makes the cast throw
		// ClassCastException.
		public void set(EntityInstance ei, Object v) { ((Ifcflowmetertype)ei).setPredefinedtype((Ifcflowmetertypeenum)v); }
	};
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcflowmetertype.class,
                  CLSIfcflowmetertype.class,
                  PARTIfcflowmetertype.class,
                  new Attribute[]{
                     predefinedtype_ATT
                  },
                  null);

	abstract void setPredefinedtype(Ifcflowmetertypeenum value);
	abstract Ifcflowmetertypeenum getPredefinedtype();

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcflowmetertype {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

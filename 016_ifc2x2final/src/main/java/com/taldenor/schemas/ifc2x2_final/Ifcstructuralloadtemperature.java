/*
 * Gives Ifcstructuralloadtemperature three double-valued accessor pairs and exposes them to
 * generic callers. Each Attribute constant forwards a generic get or set on an EntityInstance to
 * the matching typed accessor, boxing and unboxing the double on the way. DOMAIN bundles the three
 * constants with this interface and its CLS and PART classes. Concrete entities extend the nested
 * ENTITY, whose local domain is that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralloadtemperature extends Ifcstructuralloadstatic
{
	void setDeltat_constant(double deltat_constant);
	double getDeltat_constant();
	void setDeltat_y(double deltat_y);
	double getDeltat_y();
	void setDeltat_z(double deltat_z);
	double getDeltat_z();
	/**
	 * Abstract base for implementations. It supplies only the domain lookup and the wrapping
	 * constructor, so subclasses must still implement all six accessors.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralloadtemperature
	{
		public EntityDomain getLocalDomain() { return Ifcstructuralloadtemperature.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	};
	static final Attribute deltat_constant_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralloadtemperature.class; }
		public String getName() { return "Deltat_constant"; }
		// A new Double is made on every call, so two reads of the same value compare equal with
		// equals but not with ==.
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralloadtemperature)owner).getDeltat_constant()); }
		// The cast to Double runs before unboxing. An Integer 3 fails with ClassCastException, and
		// null passes the cast but throws NullPointerException when it is unboxed for the setter.
		public void set(EntityInstance owner, Object val) {((Ifcstructuralloadtemperature)owner).setDeltat_constant((Double)val); }
	};
	static final Attribute deltat_y_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralloadtemperature.class; }
		public String getName() { return "Deltat_y"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralloadtemperature)owner).getDeltat_y()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralloadtemperature)owner).setDeltat_y((Double)val); }
	};
	static final Attribute deltat_z_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralloadtemperature.class; }
		public String getName() { return "Deltat_z"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralloadtemperature)owner).getDeltat_z()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralloadtemperature)owner).setDeltat_z((Double)val); }
	};
	/**
	 * The three constants are declared above this field, so they are already set when the array is
	 * built. The last constructor argument is passed as null.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralloadtemperature.class,CLSIfcstructuralloadtemperature.class,PARTIfcstructuralloadtemperature.class,new Attribute[]{deltat_constant_ATT,deltat_y_ATT,deltat_z_ATT},null);
}

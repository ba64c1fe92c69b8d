/*
 * Exposes fourteen double-valued properties of Ifcstructuralprofileproperties, both as typed
 * accessor pairs and as Attribute constants that a generic caller can use without knowing this
 * interface. Each constant casts the owner to this interface. On reads it boxes the getter's
 * double in a new Double; on writes it casts the incoming Object to Double and unboxes it into the
 * setter. DOMAIN gathers the fourteen constants in declaration order together with the interface's
 * CLS and PART classes. The nested ENTITY base reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralprofileproperties extends Ifcgeneralprofileproperties
{
	/**
	 * Each pair takes and returns a primitive double, so no property here can hold null through
	 * these accessors.
	 */
	void setTorsionalconstantx(double torsionalconstantx);
	double getTorsionalconstantx();
	void setMomentofinertiayz(double momentofinertiayz);
	double getMomentofinertiayz();
	void setMomentofinertiay(double momentofinertiay);
	double getMomentofinertiay();
	void setMomentofinertiaz(double momentofinertiaz);
	double getMomentofinertiaz();
	void setWarpingconstant(double warpingconstant);
	double getWarpingconstant();
	void setShearcentrez(double shearcentrez);
	double getShearcentrez();
	void setShearcentrey(double shearcentrey);
	double getShearcentrey();
	void setSheardeformationareaz(double sheardeformationareaz);
	double getSheardeformationareaz();
	void setSheardeformationareay(double sheardeformationareay);
	double getSheardeformationareay();
	void setMaximumsectionmodulusy(double maximumsectionmodulusy);
	double getMaximumsectionmodulusy();
	void setMinimumsectionmodulusy(double minimumsectionmodulusy);
	double getMinimumsectionmodulusy();
	void setMaximumsectionmodulusz(double maximumsectionmodulusz);
	double getMaximumsectionmodulusz();
	void setMinimumsectionmodulusz(double minimumsectionmodulusz);
	double getMinimumsectionmodulusz();
	void setTorsionalsectionmodulus(double torsionalsectionmodulus);
	double getTorsionalsectionmodulus();
	/**
	 * Implementations extend this base and must supply all twenty-eight accessors. The base only
	 * passes the wrapped EntityInstance to EntityInstanceImpl and names DOMAIN.
	 */
	static abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralprofileproperties
	{
		public EntityDomain getLocalDomain() { return Ifcstructuralprofileproperties.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	};
	/**
	 * Generic reads and writes of Torsionalconstantx pass through getTorsionalconstantx and
	 * setTorsionalconstantx. The owner must implement this interface, or the cast throws
	 * ClassCastException.
	 */
	static final Attribute torsionalconstantx_ATT = new Attribute(){
		// Reports the primitive double.class, not Double.class, even though get hands back a boxed
		// Double.
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Torsionalconstantx"; }
		// For a stored 12.5 this returns a fresh Double 12.5, so two calls give equal but distinct
		// objects.
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getTorsionalconstantx()); }
		// val must be a Double: a Float 1.0f or an Integer 1 fails the cast, and null fails on
		// unboxing.
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setTorsionalconstantx((Double)val); }
	};
	/**
	 * Forwards to getMomentofinertiayz and setMomentofinertiayz with the same boxing and casting
	 * rules.
	 */
	static final Attribute momentofinertiayz_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Momentofinertiayz"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getMomentofinertiayz()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setMomentofinertiayz((Double)val); }
	};
	/**
	 * Forwards to getMomentofinertiay and setMomentofinertiay. Only the name string and the
	 * accessor pair differ from its neighbours.
	 */
	static final Attribute momentofinertiay_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Momentofinertiay"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getMomentofinertiay()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setMomentofinertiay((Double)val); }
	};
	/**
	 * Forwards to getMomentofinertiaz and setMomentofinertiaz, third of the three Momentofinertia
	 * constants in the DOMAIN array.
	 */
	static final Attribute momentofinertiaz_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Momentofinertiaz"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getMomentofinertiaz()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setMomentofinertiaz((Double)val); }
	};
	/**
	 * Forwards to getWarpingconstant and setWarpingconstant. Passing a value that is not a Double
	 * leaves the stored property unchanged, because the cast fails before the setter is called.
	 */
	static final Attribute warpingconstant_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Warpingconstant"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getWarpingconstant()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setWarpingconstant((Double)val); }
	};
	/**
	 * The z constant is declared before the y constant, and the DOMAIN array keeps that z-then-y
	 * order.
	 */
	static final Attribute shearcentrez_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Shearcentrez"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getShearcentrez()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setShearcentrez((Double)val); }
	};
	/**
	 * Forwards to getShearcentrey and setShearcentrey, following Shearcentrez in the array.
	 */
	static final Attribute shearcentrey_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Shearcentrey"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getShearcentrey()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setShearcentrey((Double)val); }
	};
	/**
	 * Forwards to getSheardeformationareaz and setSheardeformationareaz, again placed z before y.
	 */
	static final Attribute sheardeformationareaz_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Sheardeformationareaz"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getSheardeformationareaz()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setSheardeformationareaz((Double)val); }
	};
	/**
	 * Forwards to getSheardeformationareay and setSheardeformationareay, with the same Double-only
	 * rule on writes.
	 */
	static final Attribute sheardeformationareay_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Sheardeformationareay"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getSheardeformationareay()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setSheardeformationareay((Double)val); }
	};
	/**
	 * The four section modulus constants here differ only in their name string and the accessor
	 * pair they call. The y pair comes first, maximum before minimum.
	 */
	static final Attribute maximumsectionmodulusy_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Maximumsectionmodulusy"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getMaximumsectionmodulusy()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setMaximumsectionmodulusy((Double)val); }
	};
	/**
	 * Forwards to getMinimumsectionmodulusy and setMinimumsectionmodulusy.
	 */
	static final Attribute minimumsectionmodulusy_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Minimumsectionmodulusy"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getMinimumsectionmodulusy()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setMinimumsectionmodulusy((Double)val); }
	};
	/**
	 * Forwards to getMaximumsectionmodulusz and setMaximumsectionmodulusz, starting the z pair.
	 */
	static final Attribute maximumsectionmodulusz_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Maximumsectionmodulusz"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getMaximumsectionmodulusz()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setMaximumsectionmodulusz((Double)val); }
	};
	/**
	 * Forwards to getMinimumsectionmodulusz and setMinimumsectionmodulusz.
	 */
	static final Attribute minimumsectionmodulusz_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Minimumsectionmodulusz"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getMinimumsectionmodulusz()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setMinimumsectionmodulusz((Double)val); }
	};
	/**
	 * Last constant in the array. It forwards to getTorsionalsectionmodulus and
	 * setTorsionalsectionmodulus.
	 */
	static final Attribute torsionalsectionmodulus_ATT = new Attribute(){
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcstructuralprofileproperties.class; }
		public String getName() { return "Torsionalsectionmodulus"; }
		public Object get(EntityInstance owner) { return new Double(((Ifcstructuralprofileproperties)owner).getTorsionalsectionmodulus()); }
		public void set(EntityInstance owner, Object val) {((Ifcstructuralprofileproperties)owner).setTorsionalsectionmodulus((Double)val); }
	};
	/**
	 * The array holds the fourteen constants in the order they are declared above. Every one of
	 * them precedes this field, so none is still null when the array is built. Reordering the
	 * entries changes their positions in the array.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralprofileproperties.class,CLSIfcstructuralprofileproperties.class,PARTIfcstructuralprofileproperties.class,new Attribute[]{torsionalconstantx_ATT,momentofinertiayz_ATT,momentofinertiay_ATT,momentofinertiaz_ATT,warpingconstant_ATT,shearcentrez_ATT,shearcentrey_ATT,sheardeformationareaz_ATT,sheardeformationareay_ATT,maximumsectionmodulusy_ATT,minimumsectionmodulusy_ATT,maximumsectionmodulusz_ATT,minimumsectionmodulusz_ATT,torsionalsectionmodulus_ATT},null);
}

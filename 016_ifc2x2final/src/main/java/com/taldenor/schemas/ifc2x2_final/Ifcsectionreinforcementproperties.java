/*
 * Declares an entity type with three double-valued positions, a bar-role enumeration value, a
 * section-properties reference and a set of bar properties. Each slot is exposed twice: as a typed
 * getter/setter pair and as an Attribute object that reads or writes it on any EntityInstance by
 * casting that instance to this interface. The six Attribute objects go, in declaration order,
 * into DOMAIN together with this interface and CLSIfcsectionreinforcementproperties. The third
 * argument is null here, where the other entities in this package pass a PART class. The nested
 * ENTITY base class ties concrete instances to DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsectionreinforcementproperties extends EntityInstance {

	/*
	 * Attribute definitions 	 */

	Attribute longitudinalstartposition_ATT = new Attribute() {
		   // slotClass reports the primitive double.class, while get and set move boxed Double
		   // values, so generic callers must box and unbox around this attribute.
		   public Class slotClass() { return double.class; }
		   public Class getOwnerClass() { return Ifcsectionreinforcementproperties.class; }
		   public String getName() { return "Longitudinalstartposition"; }
		   public Object get(EntityInstance ei) {
		         // get wraps the primitive reading in a new Double on every call; a start position
		         // of 1.5 comes back as a Double holding 1.5.
		         return new Double(((Ifcsectionreinforcementproperties)ei).getLongitudinalstartposition());
		   }
		   // set casts and unboxes before calling the setter, so an argument other than a Double
		   // throws ClassCastException and a null argument throws NullPointerException, and in
		   // both cases the setter is never reached.
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcsectionreinforcementproperties)ei).setLongitudinalstartposition(((Double)o).doubleValue());
		   }
	} ;

	Attribute longitudinalendposition_ATT = new Attribute() {
		   public Class slotClass() { return double.class; }
		   public Class getOwnerClass() { return Ifcsectionreinforcementproperties.class; }
		   public String getName() { return "Longitudinalendposition"; }
		   public Object get(EntityInstance ei) {
		         return new Double(((Ifcsectionreinforcementproperties)ei).getLongitudinalendposition());
		   }
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcsectionreinforcementproperties)ei).setLongitudinalendposition(((Double)o).doubleValue());
		   }
	} ;

	Attribute transverseposition_ATT = new Attribute() {
		   public Class slotClass() { return double.class; }
		   public Class getOwnerClass() { return Ifcsectionreinforcementproperties.class; }
		   public String getName() { return "Transverseposition"; }
		   public Object get(EntityInstance ei) {
		         return new Double(((Ifcsectionreinforcementproperties)ei).getTransverseposition());
		   }
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcsectionreinforcementproperties)ei).setTransverseposition(((Double)o).doubleValue());
		   }
	} ;

	Attribute reinforcementrole_ATT = new Attribute() {
		   // Object-valued slots need no boxing: get returns the getter's result as is, and set
		   // only casts, so a null argument passes the cast and reaches setReinforcementrole
		   // unchanged.
		   public Class slotClass() { return Ifcreinforcingbarroleenum.class; }
		   public Class getOwnerClass() { return Ifcsectionreinforcementproperties.class; }
		   public String getName() { return "Reinforcementrole"; }
		   public Object get(EntityInstance ei) {
		         return ((Ifcsectionreinforcementproperties)ei).getReinforcementrole();
		   }
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcsectionreinforcementproperties)ei).setReinforcementrole((Ifcreinforcingbarroleenum)o);
		   }
	} ;

	Attribute sectiondefinition_ATT = new Attribute() {
		   // The slot type is an entity interface, not a primitive, so get and set hand over a
		   // reference to the Ifcsectionproperties instance rather than a copy made here.
		   public Class slotClass() { return Ifcsectionproperties.class; }
		   public Class getOwnerClass() { return Ifcsectionreinforcementproperties.class; }
		   public String getName() { return "Sectiondefinition"; }
		   public Object get(EntityInstance ei) {
		         return ((Ifcsectionreinforcementproperties)ei).getSectiondefinition();
		   }
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcsectionreinforcementproperties)ei).setSectiondefinition((Ifcsectionproperties)o);
		   }
	} ;

	Attribute crosssectionreinforcementdefinitions_ATT = new Attribute() {
		   // The whole SetIfcreinforcementbarproperties object is one slot value: set passes the
		   // entire set to the setter in a single call, and get returns whatever set object the
		   // getter holds.
		   public Class slotClass() { return SetIfcreinforcementbarproperties.class; }
		   public Class getOwnerClass() { return Ifcsectionreinforcementproperties.class; }
		   public String getName() { return "Crosssectionreinforcementdefinitions"; }
		   public Object get(EntityInstance ei) {
		         return ((Ifcsectionreinforcementproperties)ei).getCrosssectionreinforcementdefinitions();
		   }
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcsectionreinforcementproperties)ei).setCrosssectionreinforcementdefinitions((SetIfcreinforcementbarproperties)o);
		   }
	} ;

	/*
	 * Domain definition 	 */

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ifcsectionreinforcementproperties.class, CLSIfcsectionreinforcementproperties.class, null 		,
		new Attribute[] {
		   longitudinalstartposition_ATT,
		   longitudinalendposition_ATT,
		   transverseposition_ATT,
		   reinforcementrole_ATT,
		   sectiondefinition_ATT,
		   crosssectionreinforcementdefinitions_ATT,
		}, null );

	/*
	 * Attribute accessors 	 */

	public void setLongitudinalstartposition(double l);
	/**
	 * The Attribute objects above call these accessors, so whatever an implementing class does
	 * here is also what generic access through the _ATT fields sees.
	 */
	public double getLongitudinalstartposition();


	public void setLongitudinalendposition(double l);
	public double getLongitudinalendposition();


	public void setTransverseposition(double l);
	public double getTransverseposition();


	public void setReinforcementrole(Ifcreinforcingbarroleenum l);
	public Ifcreinforcingbarroleenum getReinforcementrole();


	public void setSectiondefinition(Ifcsectionproperties l);
	public Ifcsectionproperties getSectiondefinition();


	public void setCrosssectionreinforcementdefinitions(SetIfcreinforcementbarproperties l);
	public SetIfcreinforcementbarproperties getCrosssectionreinforcementdefinitions();


	/*
	 * Module-private constructor. 	 */

	/* package */ abstract class ENTITY extends EntityInstanceImpl implements Ifcsectionreinforcementproperties {
		/**
		 * Returning DOMAIN links every ENTITY subclass instance to this interface's six-attribute
		 * list.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private and passes base straight to EntityInstanceImpl.
		 * Because the class is abstract, concrete subclasses in this package must supply all
		 * twelve accessor methods.
		 */
		ENTITY(EntityInstance base) { super(base); }
	}
}

/*
 * Declares an entity type extending Ifcgeometricrepresentationitem with three attributes: an
 * Ifccompositecurve and two typed lists. Each attribute can be reached through abstract accessors
 * and through a reflective descriptor that casts an EntityInstance to this interface and calls
 * those accessors. DOMAIN collects the descriptors, and the nested abstract ENTITY class returns
 * it from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

public abstract interface Ifcsectionedspine extends Ifcgeometricrepresentationitem
{

	/*
	 *Supertypes: IfcGeometricRepresentationItem
	 * Attributes:
	 *		SpineCurve  : IfcCompositeCurve
	 *		CrossSections  : LIST OF IfcProfileDef
	 *		CrossSectionPositions  : LIST OF IfcAxis2Placement3D
	 */ 
	static com.taldenor.stdev.Attribute spinecurve_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return Ifccompositecurve.class; }
		public Class getOwnerClass() { return Ifcsectionedspine.class; }
		// Names carry only an initial capital, so Spinecurve here differs in case from SpineCurve
		// in the header comment; any lookup by name must match the returned string exactly.
		public String getName() { return "Spinecurve"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcsectionedspine)o).getSpinecurve(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcsectionedspine)o).setSpinecurve((Ifccompositecurve)v); }
	} ;
	static com.taldenor.stdev.Attribute crosssections_ATT = new com.taldenor.stdev.Attribute ()
	{
		// The list attributes use the collection types ListIfcprofiledef and
		// ListIfcaxis2placement3d as slot classes. set accepts only those types and throws
		// ClassCastException for any other collection, while null passes through to the setter.
		public Class slotClass() { return ListIfcprofiledef.class; }
		public Class getOwnerClass() { return Ifcsectionedspine.class; }
		public String getName() { return "Crosssections"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcsectionedspine)o).getCrosssections(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcsectionedspine)o).setCrosssections((ListIfcprofiledef)v); }
	} ;
	static com.taldenor.stdev.Attribute crosssectionpositions_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return ListIfcaxis2placement3d.class; }
		public Class getOwnerClass() { return Ifcsectionedspine.class; }
		public String getName() { return "Crosssectionpositions"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcsectionedspine)o).getCrosssectionpositions(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcsectionedspine)o).setCrosssectionpositions((ListIfcaxis2placement3d)v); }
	} ;
	/**
	 * DOMAIN follows the three descriptors so that the qualified references in its array are
	 * already initialized when it is built; moving it above them would store nulls.
	 */
	static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
		( Ifcsectionedspine.class, CLSIfcsectionedspine.class, PARTIfcsectionedspine.class, 
		  new com.taldenor.stdev.Attribute[] {
				 Ifcsectionedspine.spinecurve_ATT,
				 Ifcsectionedspine.crosssections_ATT,
				 Ifcsectionedspine.crosssectionpositions_ATT
		   }, 
		  null);
	public abstract void setSpinecurve (Ifccompositecurve value);
	public abstract Ifccompositecurve getSpinecurve ();
	public abstract void setCrosssections (ListIfcprofiledef value);
	public abstract ListIfcprofiledef getCrosssections ();
	public abstract void setCrosssectionpositions (ListIfcaxis2placement3d value);
	public abstract ListIfcaxis2placement3d getCrosssectionpositions ();

	/* ********************************************
	  * 
	  * Inner class definition for ENTITY 
	  * It is declared abstract; actual instances
	  * have the abstract methods implemented.
	  * 
	  ******************************************** */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Ifcsectionedspine
	{
		/**
		 * Every ENTITY subclass shares this one static DOMAIN, and its package-private constructor
		 * below limits subclassing to this package.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() 
				{ return DOMAIN; }
		ENTITY (com.taldenor.stdev.EntityInstance instance) { super(instance); }

}
}

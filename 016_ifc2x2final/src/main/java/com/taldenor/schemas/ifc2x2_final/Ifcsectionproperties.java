/*
 * Declares a root entity type, extending EntityInstance directly, with a section type enum and
 * start and end profiles. Each attribute can be reached through abstract accessors and through a
 * descriptor that casts the instance to this interface and calls them. DOMAIN gathers the three
 * descriptors, and the nested abstract ENTITY class returns it from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public abstract interface Ifcsectionproperties extends EntityInstance
{

	/*
	 *Supertypes: root
	 * Attributes:
	 *		SectionType  : IfcSectionTypeEnum
	 *		StartProfile  : IfcProfileDef
	 *		EndProfile  : IfcProfileDef
	 */ 
	static com.taldenor.stdev.Attribute sectiontype_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return Ifcsectiontypeenum.class; }
		public Class getOwnerClass() { return Ifcsectionproperties.class; }
		// Sectiontype, Startprofile and Endprofile are returned with only an initial capital,
		// unlike SectionType and StartProfile in the header comment, so name lookups must use
		// these exact strings.
		public String getName() { return "Sectiontype"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcsectionproperties)o).getSectiontype(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcsectionproperties)o).setSectiontype((Ifcsectiontypeenum)v); }
	} ;
	static com.taldenor.stdev.Attribute startprofile_ATT = new com.taldenor.stdev.Attribute ()
	{
		// Both profile attributes share the slot class Ifcprofiledef, so a value accepted by one
		// descriptor's set also passes the cast in the other's.
		public Class slotClass() { return Ifcprofiledef.class; }
		public Class getOwnerClass() { return Ifcsectionproperties.class; }
		public String getName() { return "Startprofile"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcsectionproperties)o).getStartprofile(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcsectionproperties)o).setStartprofile((Ifcprofiledef)v); }
	} ;
	static com.taldenor.stdev.Attribute endprofile_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return Ifcprofiledef.class; }
		public Class getOwnerClass() { return Ifcsectionproperties.class; }
		public String getName() { return "Endprofile"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcsectionproperties)o).getEndprofile(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcsectionproperties)o).setEndprofile((Ifcprofiledef)v); }
	} ;
	/**
	 * Unlike the two other domains in these files, the third constructor argument here is null
	 * rather than a PART class.
	 */
	static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
		( Ifcsectionproperties.class, CLSIfcsectionproperties.class, null, 
		  new com.taldenor.stdev.Attribute[] {
				 Ifcsectionproperties.sectiontype_ATT,
				 Ifcsectionproperties.startprofile_ATT,
				 Ifcsectionproperties.endprofile_ATT
		   }, 
		  null);
	public abstract void setSectiontype (Ifcsectiontypeenum value);
	public abstract Ifcsectiontypeenum getSectiontype ();
	public abstract void setStartprofile (Ifcprofiledef value);
	public abstract Ifcprofiledef getStartprofile ();
	public abstract void setEndprofile (Ifcprofiledef value);
	public abstract Ifcprofiledef getEndprofile ();

	/* ********************************************
	  * 
	  * Inner class definition for ENTITY 
	  * It is declared abstract; actual instances
	  * have the abstract methods implemented.
	  * 
	  ******************************************** */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Ifcsectionproperties
	{
		public com.taldenor.stdev.EntityDomain getLocalDomain() 
				{ return DOMAIN; }
		/**
		 * The package-private constructor forwards the instance to EntityInstanceImpl, so only
		 * classes in this package can extend ENTITY.
		 */
		ENTITY (com.taldenor.stdev.EntityInstance instance) { super(instance); }

}
}

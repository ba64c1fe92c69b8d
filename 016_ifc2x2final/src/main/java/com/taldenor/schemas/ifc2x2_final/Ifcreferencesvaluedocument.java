/*
 * Declares an entity that links a referenced document, given as an Ifcdocumentselect, to a set of
 * applied values, with a Name string and a Description string. Each slot is exposed by an
 * Attribute that casts an EntityInstance to this interface and calls the matching accessor. All
 * four slots are reference-typed, so values pass through get and set without boxing. DOMAIN lists
 * the four attributes in declaration order, and the nested ENTITY base returns it as its local
 * domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends EntityInstance directly, with no parent schema interface, unlike the profile, surface
 * and time series interfaces in this package.
 */
public interface Ifcreferencesvaluedocument
    extends EntityInstance
{
	public abstract void setReferenceddocument(Ifcdocumentselect val);
	public abstract Ifcdocumentselect getReferenceddocument();
	public abstract void setReferencingvalues(SetIfcappliedvalue val);
	public abstract SetIfcappliedvalue getReferencingvalues();
	public abstract void setName(String val);
	public abstract String getName();
	public abstract void setDescription(String val);
	public abstract String getDescription();

	static public Attribute referenceddocument_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return Ifcdocumentselect.class; }
		public Class getOwnerClass () { return Ifcreferencesvaluedocument.class; }
		public String getName () { return "Referenceddocument"; }
		public Object get (EntityInstance objinst) { return ((Ifcreferencesvaluedocument)objinst).getReferenceddocument (); }
		public void set (EntityInstance objinst, Object val) { ((Ifcreferencesvaluedocument)objinst).setReferenceddocument ((Ifcdocumentselect)val); }
	};

	/**
	 * set casts to SetIfcappliedvalue, so a collection of another type fails with
	 * ClassCastException; get returns the collection reference the instance holds, with no copy
	 * made here.
	 */
	static public Attribute referencingvalues_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return SetIfcappliedvalue.class; }
		public Class getOwnerClass () { return Ifcreferencesvaluedocument.class; }
		public String getName () { return "Referencingvalues"; }
		public Object get (EntityInstance objinst) { return ((Ifcreferencesvaluedocument)objinst).getReferencingvalues (); }
		public void set (EntityInstance objinst, Object val) { ((Ifcreferencesvaluedocument)objinst).setReferencingvalues ((SetIfcappliedvalue)val); }
	};

	/**
	 * The anonymous class's own getName reports the attribute name "Name", while get calls the
	 * entity's getName on the cast instance. The two methods share a name but belong to different
	 * types, so renaming either one needs care.
	 */
	static public Attribute name_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Ifcreferencesvaluedocument.class; }
		public String getName () { return "Name"; }
		public Object get (EntityInstance objinst) { return ((Ifcreferencesvaluedocument)objinst).getName (); }
		public void set (EntityInstance objinst, Object val) { ((Ifcreferencesvaluedocument)objinst).setName ((String)val); }
	};

	static public Attribute description_ATT = new com.taldenor.stdev.Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Ifcreferencesvaluedocument.class; }
		public String getName () { return "Description"; }
		public Object get (EntityInstance objinst) { return ((Ifcreferencesvaluedocument)objinst).getDescription (); }
		public void set (EntityInstance objinst, Object val) { ((Ifcreferencesvaluedocument)objinst).setDescription ((String)val); }
	};


	/**
	 * The third constructor argument is null here, whereas subtyped entities such as
	 * Ifcregulartimeseries pass a PART class. The attribute constants must stay above this field
	 * because interface fields initialize in textual order.
	 */
	static public StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument.class, com.taldenor.schemas.ifc2x2_final.CLSIfcreferencesvaluedocument.class, null,  new Attribute [] {
			com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument.referenceddocument_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument.referencingvalues_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument.name_ATT,
			com.taldenor.schemas.ifc2x2_final.Ifcreferencesvaluedocument.description_ATT
		}
	, null);

	public abstract class ENTITY
	    extends EntityInstanceImpl
		implements Ifcreferencesvaluedocument 
	{

	    ENTITY (EntityInstance e)
		{	super (e);
		}

		/**
		 * Returns the DOMAIN above for every concrete subclass of this base.
		 */
		public EntityDomain getLocalDomain() { return Ifcreferencesvaluedocument.DOMAIN; }

	}
}

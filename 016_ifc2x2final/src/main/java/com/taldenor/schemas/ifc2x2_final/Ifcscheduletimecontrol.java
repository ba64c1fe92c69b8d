/*
 * Declares a scheduling entity type with eighteen time, float and completion attributes. Each
 * attribute has paired abstract getters and setters, plus one reflective descriptor that reads or
 * writes it on any EntityInstance by casting that instance to this interface and calling the
 * matching accessor. The descriptors are gathered into DOMAIN, in the order the header comment
 * lists them, and handed to StaticEntityDomain with this interface, CLSIfcscheduletimecontrol and
 * PARTIfcscheduletimecontrol. The nested abstract ENTITY class ties instances to that DOMAIN
 * through getLocalDomain and leaves every accessor for a subclass to implement.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Because it extends Ifccontrol, a class implementing this interface must provide that supertype's
 * methods as well as the thirty-six accessors declared below.
 */
public abstract interface Ifcscheduletimecontrol extends Ifccontrol
{

	/*
	 *Supertypes: IfcControl
	 * Attributes:
	 *		Actualstart  : IfcDateTimeSelect
	 *		Earlystart  : IfcDateTimeSelect
	 *		Latestart  : IfcDateTimeSelect
	 *		Schedulestart  : IfcDateTimeSelect
	 *		Actualfinish  : IfcDateTimeSelect
	 *		Earlyfinish  : IfcDateTimeSelect
	 *		Latefinish  : IfcDateTimeSelect
	 *		Schedulefinish  : IfcDateTimeSelect
	 *		Scheduleduration  : double
	 *		Actualduration  : double
	 *		Remainingtime  : double
	 *		Freefloat  : double
	 *		Totalfloat  : double
	 *		Iscritical  : ExpBoolean
	 *		Statustime  : IfcDateTimeSelect
	 *		Startfloat  : double
	 *		Finishfloat  : double
	 *		Completion  : double
	 */ 
	static com.taldenor.stdev.Attribute actualstart_ATT = new com.taldenor.stdev.Attribute ()
	{
		// slotClass reports the declared value type, Ifcdatetimeselect here, which is also the
		// type the set method below casts its argument to.
		public Class slotClass() { return Ifcdatetimeselect.class; }
		// The owner is this interface rather than ENTITY, so the descriptor works with any object
		// implementing Ifcscheduletimecontrol.
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Actualstart"; }
		// get casts the instance to this interface, so an EntityInstance that does not implement
		// it throws ClassCastException; otherwise the getter's result is returned unchanged, null
		// included.
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcscheduletimecontrol)o).getActualstart(); }
		// set casts both the instance and the value. A value that is not an Ifcdatetimeselect
		// throws ClassCastException before the setter runs, while null passes the cast and reaches
		// setActualstart.
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setActualstart((Ifcdatetimeselect)v); }
	} ;
	/**
	 * Each remaining descriptor repeats the actualstart_ATT pattern for its own attribute. They
	 * differ only in value type, name string and the accessor pair they call.
	 */
	static com.taldenor.stdev.Attribute earlystart_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return Ifcdatetimeselect.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Earlystart"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcscheduletimecontrol)o).getEarlystart(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setEarlystart((Ifcdatetimeselect)v); }
	} ;
	static com.taldenor.stdev.Attribute latestart_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return Ifcdatetimeselect.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Latestart"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcscheduletimecontrol)o).getLatestart(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setLatestart((Ifcdatetimeselect)v); }
	} ;
	static com.taldenor.stdev.Attribute schedulestart_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return Ifcdatetimeselect.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Schedulestart"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcscheduletimecontrol)o).getSchedulestart(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setSchedulestart((Ifcdatetimeselect)v); }
	} ;
	static com.taldenor.stdev.Attribute actualfinish_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return Ifcdatetimeselect.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Actualfinish"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcscheduletimecontrol)o).getActualfinish(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setActualfinish((Ifcdatetimeselect)v); }
	} ;
	static com.taldenor.stdev.Attribute earlyfinish_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return Ifcdatetimeselect.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Earlyfinish"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcscheduletimecontrol)o).getEarlyfinish(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setEarlyfinish((Ifcdatetimeselect)v); }
	} ;
	static com.taldenor.stdev.Attribute latefinish_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return Ifcdatetimeselect.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Latefinish"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcscheduletimecontrol)o).getLatefinish(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setLatefinish((Ifcdatetimeselect)v); }
	} ;
	static com.taldenor.stdev.Attribute schedulefinish_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return Ifcdatetimeselect.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Schedulefinish"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcscheduletimecontrol)o).getSchedulefinish(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setSchedulefinish((Ifcdatetimeselect)v); }
	} ;
	static com.taldenor.stdev.Attribute scheduleduration_ATT = new com.taldenor.stdev.Attribute ()
	{
		// For the numeric attributes slotClass returns the primitive double.class, although get
		// and set exchange boxed Double objects. Callers comparing the slot type with a value's
		// getClass() therefore see double on one side and Double on the other.
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Scheduleduration"; }
		// The primitive result is boxed on each call; for example a getter returning 12.5 yields a
		// new Double holding 12.5.
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  new Double(((Ifcscheduletimecontrol)o).getScheduleduration()); }
		// The value must be a Double. An Integer such as 12 throws ClassCastException instead of
		// widening, and null throws NullPointerException on unboxing, so these attributes cannot
		// be cleared through the descriptor.
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setScheduleduration(((Double)v).doubleValue()); }
	} ;
	static com.taldenor.stdev.Attribute actualduration_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Actualduration"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  new Double(((Ifcscheduletimecontrol)o).getActualduration()); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setActualduration(((Double)v).doubleValue()); }
	} ;
	static com.taldenor.stdev.Attribute remainingtime_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Remainingtime"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  new Double(((Ifcscheduletimecontrol)o).getRemainingtime()); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setRemainingtime(((Double)v).doubleValue()); }
	} ;
	static com.taldenor.stdev.Attribute freefloat_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Freefloat"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  new Double(((Ifcscheduletimecontrol)o).getFreefloat()); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setFreefloat(((Double)v).doubleValue()); }
	} ;
	static com.taldenor.stdev.Attribute totalfloat_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Totalfloat"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  new Double(((Ifcscheduletimecontrol)o).getTotalfloat()); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setTotalfloat(((Double)v).doubleValue()); }
	} ;
	static com.taldenor.stdev.Attribute iscritical_ATT = new com.taldenor.stdev.Attribute ()
	{
		// Iscritical holds an ExpBoolean object rather than a Java boolean, so unlike the double
		// attributes it needs no boxing, and a null value passes the cast to setIscritical.
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Iscritical"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcscheduletimecontrol)o).getIscritical(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setIscritical((ExpBoolean)v); }
	} ;
	static com.taldenor.stdev.Attribute statustime_ATT = new com.taldenor.stdev.Attribute ()
	{
		// Statustime shares the Ifcdatetimeselect type of the start and finish attributes but
		// comes after Iscritical in DOMAIN, matching the header comment's order.
		public Class slotClass() { return Ifcdatetimeselect.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Statustime"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  ((Ifcscheduletimecontrol)o).getStatustime(); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setStatustime((Ifcdatetimeselect)v); }
	} ;
	static com.taldenor.stdev.Attribute startfloat_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Startfloat"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  new Double(((Ifcscheduletimecontrol)o).getStartfloat()); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setStartfloat(((Double)v).doubleValue()); }
	} ;
	static com.taldenor.stdev.Attribute finishfloat_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Finishfloat"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  new Double(((Ifcscheduletimecontrol)o).getFinishfloat()); }
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setFinishfloat(((Double)v).doubleValue()); }
	} ;
	static com.taldenor.stdev.Attribute completion_ATT = new com.taldenor.stdev.Attribute ()
	{
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Ifcscheduletimecontrol.class; }
		public String getName() { return "Completion"; }
		public Object get( com.taldenor.stdev.EntityInstance o)  { return  new Double(((Ifcscheduletimecontrol)o).getCompletion()); }
		// For example set(o, Double.valueOf(0.75)) calls setCompletion(0.75); no range check is
		// made here, so any limit on the number is left to the implementing class.
		public void set( com.taldenor.stdev.EntityInstance o, Object v) { ((Ifcscheduletimecontrol)o).setCompletion(((Double)v).doubleValue()); }
	} ;
	/**
	 * DOMAIN must stay below the eighteen descriptor fields. Interface fields initialize in
	 * textual order, and the qualified references in this array would read null for any descriptor
	 * declared after it.
	 */
	static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain
		( Ifcscheduletimecontrol.class, CLSIfcscheduletimecontrol.class, PARTIfcscheduletimecontrol.class, 
		  new com.taldenor.stdev.Attribute[] {
				 Ifcscheduletimecontrol.actualstart_ATT,
				 Ifcscheduletimecontrol.earlystart_ATT,
				 Ifcscheduletimecontrol.latestart_ATT,
				 Ifcscheduletimecontrol.schedulestart_ATT,
				 Ifcscheduletimecontrol.actualfinish_ATT,
				 Ifcscheduletimecontrol.earlyfinish_ATT,
				 Ifcscheduletimecontrol.latefinish_ATT,
				 Ifcscheduletimecontrol.schedulefinish_ATT,
				 Ifcscheduletimecontrol.scheduleduration_ATT,
				 Ifcscheduletimecontrol.actualduration_ATT,
				 Ifcscheduletimecontrol.remainingtime_ATT,
				 Ifcscheduletimecontrol.freefloat_ATT,
				 Ifcscheduletimecontrol.totalfloat_ATT,
				 Ifcscheduletimecontrol.iscritical_ATT,
				 Ifcscheduletimecontrol.statustime_ATT,
				 Ifcscheduletimecontrol.startfloat_ATT,
				 Ifcscheduletimecontrol.finishfloat_ATT,
				 Ifcscheduletimecontrol.completion_ATT
		   }, 
		  null);
	/**
	 * Every accessor is abstract, and the descriptors above reach attribute storage only through
	 * these methods. Renaming or retyping one therefore requires changing the matching
	 * descriptor's get, set and slotClass.
	 */
	public abstract void setActualstart (Ifcdatetimeselect value);
	public abstract Ifcdatetimeselect getActualstart ();
	public abstract void setEarlystart (Ifcdatetimeselect value);
	public abstract Ifcdatetimeselect getEarlystart ();
	public abstract void setLatestart (Ifcdatetimeselect value);
	public abstract Ifcdatetimeselect getLatestart ();
	public abstract void setSchedulestart (Ifcdatetimeselect value);
	public abstract Ifcdatetimeselect getSchedulestart ();
	public abstract void setActualfinish (Ifcdatetimeselect value);
	public abstract Ifcdatetimeselect getActualfinish ();
	public abstract void setEarlyfinish (Ifcdatetimeselect value);
	public abstract Ifcdatetimeselect getEarlyfinish ();
	public abstract void setLatefinish (Ifcdatetimeselect value);
	public abstract Ifcdatetimeselect getLatefinish ();
	public abstract void setSchedulefinish (Ifcdatetimeselect value);
	public abstract Ifcdatetimeselect getSchedulefinish ();
	/**
	 * The durations, floats and completion use primitive double, so their getters always return a
	 * double value and no accessor here can report one of them as unset.
	 */
	public abstract void setScheduleduration (double value);
	public abstract double getScheduleduration ();
	public abstract void setActualduration (double value);
	public abstract double getActualduration ();
	public abstract void setRemainingtime (double value);
	public abstract double getRemainingtime ();
	public abstract void setFreefloat (double value);
	public abstract double getFreefloat ();
	public abstract void setTotalfloat (double value);
	public abstract double getTotalfloat ();
	/**
	 * Iscritical is typed as ExpBoolean rather than boolean, so its getter, unlike the double
	 * ones, can return null.
	 */
	public abstract void setIscritical (ExpBoolean value);
	public abstract ExpBoolean getIscritical ();
	public abstract void setStatustime (Ifcdatetimeselect value);
	public abstract Ifcdatetimeselect getStatustime ();
	public abstract void setStartfloat (double value);
	public abstract double getStartfloat ();
	public abstract void setFinishfloat (double value);
	public abstract double getFinishfloat ();
	public abstract void setCompletion (double value);
	public abstract double getCompletion ();

	/* ********************************************
	  * 
	  * Inner class definition for ENTITY 
	  * It is declared abstract; actual instances
	  * have the abstract methods implemented.
	  * 
	  ******************************************** */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Ifcscheduletimecontrol
	{
		/**
		 * getLocalDomain returns the interface's single static DOMAIN, so instances of every
		 * ENTITY subclass report the same descriptor set.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() 
				{ return DOMAIN; }
		/**
		 * The constructor is package-private and forwards its EntityInstance argument straight to
		 * EntityInstanceImpl, so subclasses of ENTITY must live in this package.
		 */
		ENTITY (com.taldenor.stdev.EntityInstance instance) { super(instance); }

}
}

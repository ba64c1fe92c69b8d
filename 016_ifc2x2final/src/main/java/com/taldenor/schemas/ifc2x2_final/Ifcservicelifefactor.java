/*
 * Extends Ifcpropertysetdefinition with a factor type and three Ifcmeasurevalue slots named upper,
 * most used and lower. Every slot is exposed as a typed get/set pair and as an Attribute whose get
 * calls the getter and whose set casts the value before calling the setter. DOMAIN collects the
 * four attributes in the order type, upper, most used, lower, together with
 * CLSIfcservicelifefactor and PARTIfcservicelifefactor, and ENTITY links instances to DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcservicelifefactor extends Ifcpropertysetdefinition {

	/*
	 * Attribute definitions 	 */

	Attribute predefinedtype_ATT = new Attribute() {
		   // This predefinedtype_ATT has the same field name as Ifcsensortype.predefinedtype_ATT
		   // but a different slot class, Ifcservicelifefactortypeenum. Each one is reached through
		   // its own interface.
		   public Class slotClass() { return Ifcservicelifefactortypeenum.class; }
		   public Class getOwnerClass() { return Ifcservicelifefactor.class; }
		   public String getName() { return "Predefinedtype"; }
		   public Object get(EntityInstance ei) {
		         return ((Ifcservicelifefactor)ei).getPredefinedtype();
		   }
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcservicelifefactor)ei).setPredefinedtype((Ifcservicelifefactortypeenum)o);
		   }
	} ;

	Attribute uppervalue_ATT = new Attribute() {
		   // The three value attributes share the slot class Ifcmeasurevalue and differ only in
		   // name and in which getter and setter they call. Nothing here compares the upper, most
		   // used and lower values with each other.
		   public Class slotClass() { return Ifcmeasurevalue.class; }
		   public Class getOwnerClass() { return Ifcservicelifefactor.class; }
		   public String getName() { return "Uppervalue"; }
		   public Object get(EntityInstance ei) {
		         return ((Ifcservicelifefactor)ei).getUppervalue();
		   }
		   // Values pass through without boxing; set only casts, so a null argument reaches
		   // setUppervalue unchanged.
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcservicelifefactor)ei).setUppervalue((Ifcmeasurevalue)o);
		   }
	} ;

	Attribute mostusedvalue_ATT = new Attribute() {
		   public Class slotClass() { return Ifcmeasurevalue.class; }
		   public Class getOwnerClass() { return Ifcservicelifefactor.class; }
		   public String getName() { return "Mostusedvalue"; }
		   public Object get(EntityInstance ei) {
		         return ((Ifcservicelifefactor)ei).getMostusedvalue();
		   }
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcservicelifefactor)ei).setMostusedvalue((Ifcmeasurevalue)o);
		   }
	} ;

	Attribute lowervalue_ATT = new Attribute() {
		   public Class slotClass() { return Ifcmeasurevalue.class; }
		   public Class getOwnerClass() { return Ifcservicelifefactor.class; }
		   public String getName() { return "Lowervalue"; }
		   public Object get(EntityInstance ei) {
		         return ((Ifcservicelifefactor)ei).getLowervalue();
		   }
		   public void set(EntityInstance ei, Object o) {
		         ((Ifcservicelifefactor)ei).setLowervalue((Ifcmeasurevalue)o);
		   }
	} ;

	/*
	 * Domain definition 	 */

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ifcservicelifefactor.class, CLSIfcservicelifefactor.class, PARTIfcservicelifefactor.class 		,
		new Attribute[] {
		   predefinedtype_ATT,
		   uppervalue_ATT,
		   mostusedvalue_ATT,
		   lowervalue_ATT,
		}, null );

	/*
	 * Attribute accessors 	 */

	public void setPredefinedtype(Ifcservicelifefactortypeenum l);
	public Ifcservicelifefactortypeenum getPredefinedtype();


	/**
	 * These accessor pairs mirror the attribute list, so typed callers and generic callers going
	 * through the _ATT objects end up in the same methods.
	 */
	public void setUppervalue(Ifcmeasurevalue l);
	public Ifcmeasurevalue getUppervalue();


	public void setMostusedvalue(Ifcmeasurevalue l);
	public Ifcmeasurevalue getMostusedvalue();


	public void setLowervalue(Ifcmeasurevalue l);
	public Ifcmeasurevalue getLowervalue();


	/*
	 * Module-private constructor. 	 */

	/* package */ abstract class ENTITY extends EntityInstanceImpl implements Ifcservicelifefactor {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}
}

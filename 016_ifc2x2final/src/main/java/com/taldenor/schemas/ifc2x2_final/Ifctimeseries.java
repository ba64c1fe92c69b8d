/*
 * Declares the time series entity as an interface with eight attributes: three strings, two
 * Ifcdatetimeselect times, two enumerations and an Ifcunit. Each attribute has a setter/getter
 * pair and an Attribute descriptor whose get and set cast the EntityInstance to Ifctimeseries and
 * delegate to that pair. These descriptors need no boxing, because every slot type is a reference
 * type. DOMAIN lists all eight descriptors, and the nested ENTITY returns DOMAIN as the local
 * domain for EntityInstanceImpl subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctimeseries extends  EntityInstance {
				public void setName (String value);
				public String getName ();
	/**
	 * This descriptor has its own getName, which returns the label "Name", while its get calls the
	 * entity's getName through the cast obj. They are two distinct methods, and the cast is what
	 * selects the entity's one.
	 */
	public static final Attribute name_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseries.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance obj) {
			// Returns the getter's result unchanged, null included, with no conversion.
			return ((Ifctimeseries)obj).getName();
		}

		// Casting null to String succeeds, so a null value reaches setName as null. Any other
		// non-String throws ClassCastException.
		public void set(EntityInstance obj, Object value) {
			((Ifctimeseries)obj).setName((String)value);
		}
	};
				public void setDescription (String value);
				public String getDescription ();
	public static final Attribute description_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseries.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseries)obj).getDescription();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseries)obj).setDescription((String)value);
		}
	};
				public void setStarttime (Ifcdatetimeselect value);
				public Ifcdatetimeselect getStarttime ();
	/**
	 * Typed by the select type Ifcdatetimeselect, so set accepts any object implementing it.
	 * Endtime below is built the same way.
	 */
	public static final Attribute starttime_ATT = new Attribute() {

		public Class slotClass() {
			return Ifcdatetimeselect.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseries.class;
		}

		public String getName() {
			return "Starttime";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseries)obj).getStarttime();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseries)obj).setStarttime((Ifcdatetimeselect)value);
		}
	};
				public void setEndtime (Ifcdatetimeselect value);
				public Ifcdatetimeselect getEndtime ();
	public static final Attribute endtime_ATT = new Attribute() {

		public Class slotClass() {
			return Ifcdatetimeselect.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseries.class;
		}

		public String getName() {
			return "Endtime";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseries)obj).getEndtime();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseries)obj).setEndtime((Ifcdatetimeselect)value);
		}
	};
				public void setTimeseriesdatatype (Ifctimeseriesdatatypeenum value);
				public Ifctimeseriesdatatypeenum getTimeseriesdatatype ();
	/**
	 * The value must be an Ifctimeseriesdatatypeenum constant. An object of another Enumeration
	 * subclass fails the cast in set.
	 */
	public static final Attribute timeseriesdatatype_ATT = new Attribute() {

		public Class slotClass() {
			return Ifctimeseriesdatatypeenum.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseries.class;
		}

		public String getName() {
			return "Timeseriesdatatype";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseries)obj).getTimeseriesdatatype();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseries)obj).setTimeseriesdatatype((Ifctimeseriesdatatypeenum)value);
		}
	};
				public void setDataorigin (Ifcdataoriginenum value);
				public Ifcdataoriginenum getDataorigin ();
	public static final Attribute dataorigin_ATT = new Attribute() {

		public Class slotClass() {
			return Ifcdataoriginenum.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseries.class;
		}

		public String getName() {
			return "Dataorigin";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseries)obj).getDataorigin();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseries)obj).setDataorigin((Ifcdataoriginenum)value);
		}
	};
				public void setUserdefineddataorigin (String value);
				public String getUserdefineddataorigin ();
	public static final Attribute userdefineddataorigin_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseries.class;
		}

		public String getName() {
			return "Userdefineddataorigin";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseries)obj).getUserdefineddataorigin();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseries)obj).setUserdefineddataorigin((String)value);
		}
	};
				public void setUnit (Ifcunit value);
				public Ifcunit getUnit ();
	public static final Attribute unit_ATT = new Attribute() {

		public Class slotClass() {
			return Ifcunit.class;
		}

		public Class getOwnerClass() {
			return Ifctimeseries.class;
		}

		public String getName() {
			return "Unit";
		}

		public Object get(EntityInstance obj) {
			return ((Ifctimeseries)obj).getUnit();
		}

		public void set(EntityInstance obj, Object value) {
			((Ifctimeseries)obj).setUnit((Ifcunit)value);
		}
	};
	/**
	 * Unlike the subtype entities, this domain passes null where they pass a PART class. The eight
	 * descriptors appear in declaration order, from Name to Unit.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
	Ifctimeseries.class,
	CLSIfctimeseries.class,
	null,
	new Attribute[]{
	name_ATT,
	description_ATT,
	starttime_ATT,
	endtime_ATT,
	timeseriesdatatype_ATT,
	dataorigin_ATT,
	userdefineddataorigin_ATT,
	unit_ATT},
	null);




/**
 * The raw-type warnings are suppressed for this class. Concrete subclasses in this package supply
 * the eight setter/getter pairs and pass base up to EntityInstanceImpl.
 */
@SuppressWarnings({"unchecked", "rawtypes"})

	abstract class ENTITY extends EntityInstanceImpl implements Ifctimeseries{

	   	public EntityDomain getLocalDomain() { return DOMAIN; }

	   	ENTITY(EntityInstance base) { super(base); }

}


}

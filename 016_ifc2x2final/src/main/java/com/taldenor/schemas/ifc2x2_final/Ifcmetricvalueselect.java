/*
 * Models a value that is exactly one of eight alternatives, from a calendar date to a cost value,
 * as a small class hierarchy. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX accessor. Each nested IM subclass wraps one value of its own
 * type and overrides just its matching getter, test and selection(). Callers should check the isX
 * flag, or catch the exception, before reading. Each subclass returns its own shared Selection
 * constant, which pairs the subclass with a string array, and all variants report the one static
 * DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings("serial")
public abstract class Ifcmetricvalueselect extends Select {
	
	/**
	 * One domain object shared by every variant, since none of the nested subclasses overrides
	 * domain().
	 */
	public static final SelectDomain DOMAIN = 
			new SelectDomain(Ifcmetricvalueselect.class);
	
	public Domain domain() {
		return(DOMAIN); 
	}
	
	
	/**
	 * Default for every variant except IMIfccalendardate: throws with this instance attached, so
	 * asking for the wrong alternative, e.g. getIfccalendardate() on an IMIfctext, fails instead
	 * of returning null.
	 */
	public Ifccalendardate getIfccalendardate() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}
	
	public Ifclocaltime getIfclocaltime() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}
	
	public Ifcdateandtime getIfcdateandtime() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}
	
	public Ifcmeasurewithunit getIfcmeasurewithunit() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}
	
	public Ifctable getIfctable() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}
	
	/**
	 * The text alternative is carried as a plain String rather than a wrapper type.
	 */
	public String getIfctext() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}
	
	public Ifctimeseries getIfctimeseries() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}
	
	public Ifccostvalue getIfccostvalue() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}
	
	
	/**
	 * All tests start false; each nested subclass flips exactly one of them to true.
	 */
	public boolean isIfccalendardate() { return(false); }
	public boolean isIfclocaltime() { return(false); }
	public boolean isIfcdateandtime() { return(false); }
	public boolean isIfcmeasurewithunit() { return(false); }
	public boolean isIfctable() { return(false); }
	public boolean isIfctext() { return(false); }
	public boolean isIfctimeseries() { return(false); }
	public boolean isIfccostvalue() { return(false); }
	
	/**
	 * Final wrapper that forwards the variant class and string array to SelectionBase; its
	 * constructor has no access modifier, so only code in this package can create new selections.
	 */
	public static final class Selection extends SelectionBase {
		
		Selection(Class clazz, String[] entity_attr) {
			super(clazz, entity_attr);
		}
		
	}
	
	/**
	 * Created once per variant and returned by that variant's selection(), so all instances of a
	 * variant share it; this one passes an empty string array.
	 */
	final static public Selection SELIfccalendardate =
			new Selection(IMIfccalendardate.class, new String[] {});
	
	public static class IMIfccalendardate
			extends Ifcmetricvalueselect {
		
		/**
		 * Final and set once in the constructor; null is not rejected, so getIfccalendardate() may
		 * return null.
		 */
		private final Ifccalendardate value;
		public IMIfccalendardate (
				Ifccalendardate value) {
			this.value = value;
		}
		
		public Ifccalendardate getIfccalendardate() { return(value); }
		public boolean isIfccalendardate() { return(true); }
		public SelectionBase selection() { return(SELIfccalendardate); } 
	}
	
	final static public Selection SELIfclocaltime =
			new Selection(IMIfclocaltime.class, new String[] {});
	
	public static class IMIfclocaltime
			extends Ifcmetricvalueselect {
		
		private final Ifclocaltime value;
		public IMIfclocaltime (
				Ifclocaltime value) {
			this.value = value;
		}
		
		public Ifclocaltime getIfclocaltime() { return(value); }
		public boolean isIfclocaltime() { return(true); }
		public SelectionBase selection() { return(SELIfclocaltime); } 
	}
	
	final static public Selection SELIfcdateandtime =
			new Selection(IMIfcdateandtime.class, new String[] {});
	
	public static class IMIfcdateandtime
			extends Ifcmetricvalueselect {
		
		private final Ifcdateandtime value;
		public IMIfcdateandtime (
				Ifcdateandtime value) {
			this.value = value;
		}
		
		public Ifcdateandtime getIfcdateandtime() { return(value); }
		public boolean isIfcdateandtime() { return(true); }
		public SelectionBase selection() { return(SELIfcdateandtime); } 
	}
	
	final static public Selection SELIfcmeasurewithunit =
			new Selection(IMIfcmeasurewithunit.class, new String[] {});
	
	public static class IMIfcmeasurewithunit
			extends Ifcmetricvalueselect {
		
		private final Ifcmeasurewithunit value;
		public IMIfcmeasurewithunit (
				Ifcmeasurewithunit value) {
			this.value = value;
		}
		
		public Ifcmeasurewithunit getIfcmeasurewithunit() { return(value); }
		public boolean isIfcmeasurewithunit() { return(true); }
		public SelectionBase selection() { return(SELIfcmeasurewithunit); } 
	}
	
	final static public Selection SELIfctable =
			new Selection(IMIfctable.class, new String[] {});
	
	public static class IMIfctable
			extends Ifcmetricvalueselect {
		
		private final Ifctable value;
		public IMIfctable (
				Ifctable value) {
			this.value = value;
		}
		
		public Ifctable getIfctable() { return(value); }
		public boolean isIfctable() { return(true); }
		public SelectionBase selection() { return(SELIfctable); } 
	}
	
	/**
	 * The only selection here with a non-empty string array, holding the single entry IFCTEXT; the
	 * other seven pass empty arrays.
	 */
	final static public Selection SELIfctext =
			new Selection(IMIfctext.class, new String[] {"IFCTEXT"});
	
	public static class IMIfctext
			extends Ifcmetricvalueselect {
		
		private final String value;
		/**
		 * Wraps the String directly; a null argument is stored and later returned by getIfctext().
		 */
		public IMIfctext (
				String value) {
			this.value = value;
		}
		
		public String getIfctext() { return(value); }
		public boolean isIfctext() { return(true); }
		public SelectionBase selection() { return(SELIfctext); } 
	}
	
	final static public Selection SELIfctimeseries =
			new Selection(IMIfctimeseries.class, new String[] {});
	
	public static class IMIfctimeseries
			extends Ifcmetricvalueselect {
		
		private final Ifctimeseries value;
		public IMIfctimeseries (
				Ifctimeseries value) {
			this.value = value;
		}
		
		public Ifctimeseries getIfctimeseries() { return(value); }
		public boolean isIfctimeseries() { return(true); }
		public SelectionBase selection() { return(SELIfctimeseries); } 
	}
	
	final static public Selection SELIfccostvalue =
			new Selection(IMIfccostvalue.class, new String[] {});
	
	public static class IMIfccostvalue
			extends Ifcmetricvalueselect {
		
		private final Ifccostvalue value;
		public IMIfccostvalue (
				Ifccostvalue value) {
			this.value = value;
		}
		
		public Ifccostvalue getIfccostvalue() { return(value); }
		public boolean isIfccostvalue() { return(true); }
		public SelectionBase selection() { return(SELIfccostvalue); } 
	}
	
}

/*
 * Models a select value wrapping one of four alternatives: a Date, a Local_time, a Date_and_time
 * or an Event_occurrence. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX. Each nested IM subclass wraps one value and overrides only
 * its own isX and getX pair, plus selection, which returns the matching Selection descriptor.
 * Callers should test with isX before calling getX, or be ready to catch the exception.
 */
package com.taldenor.schemas.automotive_design;

public abstract class Date_time_or_event_occurrence extends com.taldenor.stdev.Select {
    /**
     * Every subclass inherits this, so all four alternatives report the one shared SelectDomain.
     */
    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Date_time_or_event_occurrence.class);

	/**
	 * Default for every alternative: a getter succeeds only in the subclass that overrides it, so
	 * calling getDate on an IMLocal_time, for example, throws SelectTypeException carrying that
	 * instance.
	 */
	public Date getDate() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Local_time getLocal_time() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Date_and_time getDate_and_time() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
    public Event_occurrence getEvent_occurrence() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    
	/**
	 * All four tests return false here; each IM subclass overrides exactly one of them to return
	 * true, so for the four IM classes exactly one test is true.
	 */
	public boolean isDate() { return false; }
    public boolean isLocal_time() { return false; }
    public boolean isDate_and_time() { return false; }
    public boolean isEvent_occurrence() { return false; }


    /**
     * Descriptor of one selection of this select type
     */
    public static final class Selection extends com.taldenor.stdev.SelectionBase {
        /**
         * The constructor has package access, so only this package creates Selection descriptors;
         * it passes the implementing class and the String array straight to SelectionBase.
         */
        Selection(Class itype, String[] stype) { super(itype,stype); }
    }

    /**
     * Each descriptor pairs an IM class with an empty String array; these four constants are what
     * the IM subclasses return from selection.
     */
    public static final Selection SELDate
         = new Selection(com.taldenor.schemas.automotive_design.Date_time_or_event_occurrence.IMDate.class,new String[] { 
            }); 
    public static final Selection SELLocal_time
         = new Selection(com.taldenor.schemas.automotive_design.Date_time_or_event_occurrence.IMLocal_time.class,new String[] { 
            }); 
    public static final Selection SELDate_and_time
         = new Selection(com.taldenor.schemas.automotive_design.Date_time_or_event_occurrence.IMDate_and_time.class,new String[] { 
            }); 
    public static final Selection SELEvent_occurrence
         = new Selection(com.taldenor.schemas.automotive_design.Date_time_or_event_occurrence.IMEvent_occurrence.class,new String[] { 
            }); 



	/**
	 * Wraps a Date in a final field set only in the constructor, which does not check for null, so
	 * an IMDate built with null still reports isDate as true.
	 */
	public static class IMDate extends com.taldenor.schemas.automotive_design.Date_time_or_event_occurrence {
    	private final Date value;
    	public IMDate(Date value) { this.value = value; }
    	public Date getDate() { return value; }
    	public boolean isDate() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELDate; }
    
    }

	public static class IMLocal_time extends com.taldenor.schemas.automotive_design.Date_time_or_event_occurrence {
    	private final Local_time value;
    	public IMLocal_time(Local_time value) { this.value = value; }
    	public Local_time getLocal_time() { return value; }
    	public boolean isLocal_time() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELLocal_time; }
    
    }

	public static class IMDate_and_time extends com.taldenor.schemas.automotive_design.Date_time_or_event_occurrence {
    	private final Date_and_time value;
    	public IMDate_and_time(Date_and_time value) { this.value = value; }
    	public Date_and_time getDate_and_time() { return value; }
    	public boolean isDate_and_time() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELDate_and_time; }
    
    }

	/**
	 * Last alternative, following the same pattern as IMDate by overriding getEvent_occurrence,
	 * isEvent_occurrence and selection.
	 */
	public static class IMEvent_occurrence extends com.taldenor.schemas.automotive_design.Date_time_or_event_occurrence {
    	private final Event_occurrence value;
    	public IMEvent_occurrence(Event_occurrence value) { this.value = value; }
    	public Event_occurrence getEvent_occurrence() { return value; }
    	public boolean isEvent_occurrence() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELEvent_occurrence; }
    
    }

}

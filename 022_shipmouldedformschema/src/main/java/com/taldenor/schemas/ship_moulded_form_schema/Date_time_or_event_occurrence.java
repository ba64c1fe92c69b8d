/*
 * Models a tagged union over three kinds, Date, Local_time and Date_and_time, built the same way
 * as the other select types. The abstract base rejects every getX with SelectTypeException and
 * answers false to every isX, and each IM subclass holds one final value and overrides only its
 * own pair. Each subclass points selection() at a static Selection, while all of them share the
 * single DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectionBase;

public abstract class Date_time_or_event_occurrence extends Select {
    public Domain domain() { return DOMAIN; }
    public static final SelectDomain DOMAIN = new SelectDomain(Date_time_or_event_occurrence.class);

    public static final class Selection extends SelectionBase {
        Selection(Class type, String [] dims) {
            super(type,dims);
        }
    }

    public Date getDate()
        throws com.taldenor.stdev.SelectTypeException
    {
        // Thrown for an IMLocal_time or IMDate_and_time, since only IMDate overrides getDate.
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public boolean isDate() { return false; }
    public Local_time getLocal_time()
        throws com.taldenor.stdev.SelectTypeException
    {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public boolean isLocal_time() { return false; }
    public Date_and_time getDate_and_time()
        throws com.taldenor.stdev.SelectTypeException
    {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public boolean isDate_and_time() { return false; }   
 
    /**
     * Date_time_select declares classes with the same names, but these are separate types; an
     * IMDate of one is not an instance of the other's IMDate.
     */
    public static class IMDate extends Date_time_or_event_occurrence {
        private final Date value;
        public IMDate(Date v) { value = v; }
        public Date getDate() { return value; }
        public boolean isDate() { return true; }
        public SelectionBase selection() { return SELDate; }
    }
    public static final Selection SELDate = new Selection(IMDate.class, new String [] { } );

    public static class IMLocal_time extends Date_time_or_event_occurrence {
        private final Local_time value;
        public IMLocal_time(Local_time v) { value = v; }
        public Local_time getLocal_time() { return value; }
        public boolean isLocal_time() { return true; }
        public SelectionBase selection() { return SELLocal_time; }
    }
    public static final Selection SELLocal_time = new Selection(IMLocal_time.class, new String [] { } );

    public static class IMDate_and_time extends Date_time_or_event_occurrence {
        private final Date_and_time value;
        public IMDate_and_time(Date_and_time v) { value = v; }
        public Date_and_time getDate_and_time() { return value; }
        public boolean isDate_and_time() { return true; }
        public SelectionBase selection() { return SELDate_and_time; }
    }
    /**
     * Built with an empty dims array, like the other two Selections here.
     */
    public static final Selection SELDate_and_time = new Selection(IMDate_and_time.class, new String [] { } );
}

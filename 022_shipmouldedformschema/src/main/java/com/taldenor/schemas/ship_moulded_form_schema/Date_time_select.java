/*
 * Models a tagged union over Date, Local_time and Date_and_time. Each IM subclass wraps one final
 * value and overrides only its own getX and isX, while the abstract base throws
 * SelectTypeException from the other getters and returns false from the other tests. A caller
 * either checks isDate, isLocal_time or isDate_and_time first, or handles the exception. Each
 * alternative answers selection() with its own static Selection.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectionBase;

public abstract class Date_time_select extends Select {
    public Domain domain() { return DOMAIN; }
    /**
     * One DOMAIN is shared by all alternatives; domain() returns it from every subclass because
     * none of them override it.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Date_time_select.class);

    public static final class Selection extends SelectionBase {
        Selection(Class type, String [] dims) {
            super(type,dims);
        }
    }

    public Date getDate()
        throws com.taldenor.stdev.SelectTypeException
    {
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
 
    public static class IMDate extends Date_time_select {
        private final Date value;
        public IMDate(Date v) { value = v; }
        public Date getDate() { return value; }
        public boolean isDate() { return true; }
        public SelectionBase selection() { return SELDate; }
    }
    public static final Selection SELDate = new Selection(IMDate.class, new String [] { } );

    public static class IMLocal_time extends Date_time_select {
        private final Local_time value;
        /**
         * There is no null check: a null Local_time is stored and returned as is.
         */
        public IMLocal_time(Local_time v) { value = v; }
        public Local_time getLocal_time() { return value; }
        public boolean isLocal_time() { return true; }
        public SelectionBase selection() { return SELLocal_time; }
    }
    public static final Selection SELLocal_time = new Selection(IMLocal_time.class, new String [] { } );

    public static class IMDate_and_time extends Date_time_select {
        private final Date_and_time value;
        public IMDate_and_time(Date_and_time v) { value = v; }
        public Date_and_time getDate_and_time() { return value; }
        public boolean isDate_and_time() { return true; }
        public SelectionBase selection() { return SELDate_and_time; }
    }
    public static final Selection SELDate_and_time = new Selection(IMDate_and_time.class, new String [] { } );
}

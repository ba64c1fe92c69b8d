/*
 * Defines a tagged union over three values: a Date, a Local_time or a Date_and_time. The abstract
 * base answers false to every isX test and throws SelectTypeException from every getX accessor.
 * Each of the three IM subclasses stores one value and overrides only its own pair of methods.
 * Callers should test with isX before calling getX, or catch the exception. selection() on an
 * instance returns the SEL constant of its variant, and domain() returns the shared DOMAIN for the
 * whole select.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Date_time_select extends Select
{
    public Domain domain()
    {
        return DOMAIN;
    }

    public static final SelectDomain DOMAIN = new SelectDomain(Date_time_select.class);

    /**
     * The base version always throws, so only an IMDate returns a value here; an IMLocal_time or
     * IMDate_and_time fails.
     */
    public Date getDate()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }


    public Local_time getLocal_time()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }


    public Date_and_time getDate_and_time()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }


    /**
     * Defaults to false; only the subclass that holds this kind of value overrides it to return
     * true.
     */
    public boolean isDate()
    {
        return false;
    }

    public boolean isLocal_time()
    {
        return false;
    }

    public boolean isDate_and_time()
    {
        return false;
    }

    /**
     * The constructor is package-private, so every Selection comes from this package, such as the
     * three constants below.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class obj, String[] sl) 
        {
            super(obj,sl);
        }
    }

    /**
     * There is one constant per IM subclass, each built with an empty string array; each subclass
     * returns its constant from selection().
     */
    public static final Selection SELDate = new Selection(IMDate.class, 
        new String[] {
        });
    public static final Selection SELLocal_time = new Selection(IMLocal_time.class, 
        new String[] {
        });
    public static final Selection SELDate_and_time = new Selection(IMDate_and_time.class, 
        new String[] {
        });

    /**
     * Stores the Date given to the constructor in a final field, with no null check, so getDate()
     * may return null.
     */
    public static class IMDate extends Date_time_select {
        private final Date value;
        public  IMDate(Date value) 
        {
            this.value = value;
        }

        public Date getDate() { return value; }
        public boolean isDate() { return true; }


        /**
         * Returns the constant that identifies this variant, so code can branch on the selection
         * without instanceof checks.
         */
        public SelectionBase selection() {
            return SELDate;
        }
    }

    public static class IMLocal_time extends Date_time_select {
        private final Local_time value;
        public  IMLocal_time(Local_time value) 
        {
            this.value = value;
        }

        public Local_time getLocal_time() { return value; }
        public boolean isLocal_time() { return true; }


        public SelectionBase selection() {
            return SELLocal_time;
        }
    }

    public static class IMDate_and_time extends Date_time_select {
        private final Date_and_time value;
        public  IMDate_and_time(Date_and_time value) 
        {
            this.value = value;
        }

        public Date_and_time getDate_and_time() { return value; }
        public boolean isDate_and_time() { return true; }


        public SelectionBase selection() {
            return SELDate_and_time;
        }
    }
}

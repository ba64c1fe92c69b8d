/*
 * Wraps a value that is one of Date, Local_time or Date_and_time, using the same tagged scheme.
 * The abstract base throws SelectTypeException from each typed getter and returns false from each
 * is-test. IMDate, IMLocal_time and IMDate_and_time each hold one final value and override only
 * their own getter, is-test and selection(), which returns a shared static tag.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
   Select data type for Date_time_select.
   Express:<code>Date<br>
Local_time<br>
Date_and_time<br>
</code>
*/
public abstract class Date_time_select extends Select
{

    public Domain domain() { return DOMAIN; }
    /** This Select's SelectDomain object. */
    public static final SelectDomain DOMAIN = new SelectDomain(Date_time_select.class);

    public static final class Selection extends SelectionBase
  {
  Selection(Class type, String[] names)
        {super(type, names);}
  }



    /**
     * Throws for any variant but IMDate; getLocal_time and getDate_and_time below do the same for
     * their kinds.
     */
    public Date getDate()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public Local_time getLocal_time()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    public Date_and_time getDate_and_time()
        throws SelectTypeException
    { throw new SelectTypeException(this); }

    /**
     * At most one of the three is-tests is true: an IMLocal_time, for example, answers true only
     * to isLocal_time.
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
     * Shared by all IMDate instances; the names array is empty.
     */
    public static final Selection SELDate
        = new Selection (
            IMDate.class, new String[] {
            });

    //------------------ imDate ----------------------

    public static class IMDate extends Date_time_select
    {
        /**
         * Stored as given, null included.
         */
        private final Date value;

        public IMDate (Date value)
        {
            this.value = value;
        }

        public Date getDate()
        {
            return value;
        }

        public boolean isDate()
        {
            return true;
        }

        /**
         * Returns the shared constant, so all IMDate instances report the same Selection object.
         */
        public SelectionBase selection()
        {
            return SELDate;
        }
    }

    public static final Selection SELLocal_time
        = new Selection (
            IMLocal_time.class, new String[] {
            });

    //------------------ imLocal_time ----------------------

    public static class IMLocal_time extends Date_time_select
    {
        private final Local_time value;

        public IMLocal_time (Local_time value)
        {
            this.value = value;
        }

        public Local_time getLocal_time()
        {
            return value;
        }

        public boolean isLocal_time()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELLocal_time;
        }
    }

    /**
     * Tag for the Date_and_time variant, which wraps the combined date-and-time entity rather than
     * a Date or a Local_time alone.
     */
    public static final Selection SELDate_and_time
        = new Selection (
            IMDate_and_time.class, new String[] {
            });

    //------------------ imDate_and_time ----------------------

    public static class IMDate_and_time extends Date_time_select
    {
        private final Date_and_time value;

        public IMDate_and_time (Date_and_time value)
        {
            this.value = value;
        }

        /**
         * The only getter that returns normally for this variant; the other two still throw.
         */
        public Date_and_time getDate_and_time()
        {
            return value;
        }

        public boolean isDate_and_time()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELDate_and_time;
        }
    }
}

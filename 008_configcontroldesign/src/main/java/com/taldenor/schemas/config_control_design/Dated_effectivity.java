package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
   Entity data type for Dated_effectivity.
*/
public interface Dated_effectivity extends Effectivity
{

    /**
       Sets a new {@link Date_and_time} value for Effectivity_start_date.
       @param effectivity_start_date the Express Type <code>Date_and_time</code>
    */
    public void setEffectivity_start_date(Date_and_time effectivity_start_date);

    /**
       Gets the {@link Date_and_time} value of Effectivity_start_date.
       @return the Express Type <code>Date_and_time</code>
    */
    public Date_and_time getEffectivity_start_date();

    /**
       Attribute Attr
       @see #getEffectivity_start_date()
       @see #setEffectivity_start_date(Date_and_time effectivity_start_date)
    */
    final Attribute effectivity_start_date_ATT
        = new Attribute() {
                // Start and end dates have the same type, so swapping them compiles without error.
                public Class slotClass() {
                    return Date_and_time.class;
                }
                public Class getOwnerClass()  {
                    return Dated_effectivity.class;
                }
                public String getName() {
                    // Must stay identical to the name listed in DOMAIN, where the start date comes
                    // before the end date.
                    return "Effectivity_start_date";
                }
                public Object get(EntityInstance obj) {
                     return  ((Dated_effectivity)obj).getEffectivity_start_date();
                 }
                public void set(EntityInstance obj, Object value) {
                     ((Dated_effectivity)obj).setEffectivity_start_date( (Date_and_time) value);
                }
            };


    /**
       Sets a new {@link Date_and_time} value for Effectivity_end_date.
       @param effectivity_end_date the Express Type <code>Date_and_time</code>
    */
    public void setEffectivity_end_date(Date_and_time effectivity_end_date);

    /**
       Gets the {@link Date_and_time} value of Effectivity_end_date.
       @return the Express Type <code>Date_and_time</code>
    */
    public Date_and_time getEffectivity_end_date();

    /**
       Attribute Attr
       @see #getEffectivity_end_date()
       @see #setEffectivity_end_date(Date_and_time effectivity_end_date)
    */
    final Attribute effectivity_end_date_ATT
        = new Attribute() {
                // The setter does not check that the end date falls after the start date.
                public Class slotClass() {
                    return Date_and_time.class;
                }
                public Class getOwnerClass()  {
                    return Dated_effectivity.class;
                }
                public String getName() {
                    return "Effectivity_end_date";
                }
                public Object get(EntityInstance obj) {
                     return  ((Dated_effectivity)obj).getEffectivity_end_date();
                 }
                // A value of any other type throws ClassCastException.
                public void set(EntityInstance obj, Object value) {
                     ((Dated_effectivity)obj).setEffectivity_end_date( (Date_and_time) value);
                }
            };


    /** EntityDomain object for Dated_effectivity. */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Dated_effectivity.class, CLSDated_effectivity.class, PARTDated_effectivity.class,
            new Attribute[] {
                effectivity_start_date_ATT,
                effectivity_end_date_ATT
            },
            null);

    /**
     * Base for concrete Dated_effectivity instances; DOMAIN lists only the two date attributes.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dated_effectivity
    {
        public EntityDomain getLocalDomain() { return Dated_effectivity.DOMAIN; }
        ENTITY(EntityInstance e) { super(e); }
    }
}

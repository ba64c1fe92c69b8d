/*
 * Declares the calendar date entity as an interface over Date with int day and month components,
 * and binds those components to generic Attribute descriptors. Each descriptor reads through the
 * typed getter, boxing the int, and writes by casting the supplied Object to Integer before
 * calling the typed setter. DOMAIN collects the interface, CLSCalendar_date, PARTCalendar_date and
 * both descriptors, and the nested ENTITY base reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Calendar_date.
 *
 */

  public interface Calendar_date extends Date {

    /* day_component */
    public void setDay_component(int p0);

    public int getDay_component();


    /* month_component */
    public void setMonth_component(int p0);

    public int getMonth_component();


   /* attribute accessors */

   static final Attribute day_component_ATT = new Attribute() {
        // Reports the primitive int class as the slot type, although get hands back a boxed
        // Integer.
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Calendar_date.class; }
        public String getName() { return "Day_component"; }
         public Object get(EntityInstance instance) {
      		// Boxes the day as an Integer; an instance that is not a Calendar_date makes the cast
      		// throw ClassCastException.
      		return new Integer(((Calendar_date) instance)
                                       .getDay_component());
        }
        // The value must be an Integer: a null makes intValue throw NullPointerException and any
        // other type a ClassCastException.
        public void set(EntityInstance instance,Object value) {
      		((Calendar_date) instance).setDay_component(
                         ((Integer)value).intValue());
        }
      };

   /**
    * Built like the day descriptor, but bound to the month getter and setter under the name
    * Month_component.
    */
   static final Attribute month_component_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Calendar_date.class; }
        public String getName() { return "Month_component"; }
         public Object get(EntityInstance instance) {
      		return new Integer(((Calendar_date) instance)
                                       .getMonth_component());
        }
        public void set(EntityInstance instance,Object value) {
      		((Calendar_date) instance).setMonth_component(
                         ((Integer)value).intValue());
        }
      };


    /**
     * The attribute array lists day before month; the last argument is passed as null.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
         Calendar_date.class, CLSCalendar_date.class,PARTCalendar_date.class,
         new Attribute[] { day_component_ATT, month_component_ATT},
                  null);

    public abstract static class ENTITY extends EntityInstanceImpl
                                        implements Calendar_date {
         public EntityDomain getLocalDomain() { return DOMAIN; }
         /**
          * The constructor is package-private, so only classes in this package, such as
          * CLSCalendar_date, can extend ENTITY.
          */
         ENTITY(EntityInstance i) { super(i);}
    }
   }

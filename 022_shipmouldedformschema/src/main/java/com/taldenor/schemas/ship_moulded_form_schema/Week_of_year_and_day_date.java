/*
 * Declares a Date entity that holds two int components, week and day. Two Attribute objects give
 * generic access to them, boxing each int as an Integer on read and unboxing an Integer on write.
 * DOMAIN registers both with CLSWeek_of_year_and_day_date and PARTWeek_of_year_and_day_date, and
 * ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Week_of_year_and_day_date
    extends Date
{

    /**
     * slotClass reports int.class, yet callers of get and set deal in Integer objects; this
     * attribute does no range check on the week number.
     */
    static Attribute week_component_ATT = new Attribute() {
            public Class slotClass() {
                return int.class;
            }
            public Class getOwnerClass() {
                return Week_of_year_and_day_date.class;
            }
            public String getName() {
                return "Week_component";
            }
            public Object get(EntityInstance ent) {
                Week_of_year_and_day_date o =
                    (Week_of_year_and_day_date)ent;
                // Boxes the primitive, so a week component of 12 is returned as an Integer holding
                // 12.
                return new Integer(o.getWeek_component());
            }
            public void set(EntityInstance ent, Object val) {
                Week_of_year_and_day_date o =
                    (Week_of_year_and_day_date)ent;
                // The cast and the auto-unboxing require an Integer. A Long holding 12 throws
                // ClassCastException, and null throws NullPointerException.
                o.setWeek_component((Integer)val);
            }
        };

    static Attribute day_component_ATT = new Attribute() {
            public Class slotClass() {
                return int.class;
            }
            public Class getOwnerClass() {
                return Week_of_year_and_day_date.class;
            }
            public String getName() {
                return "Day_component";
            }
            public Object get(EntityInstance ent) {
                Week_of_year_and_day_date o =
                    (Week_of_year_and_day_date)ent;
                return new Integer(o.getDay_component());
            }
            public void set(EntityInstance ent, Object val) {
                Week_of_year_and_day_date o =
                    (Week_of_year_and_day_date)ent;
                // Same unboxing rule as the week setter; a value such as 9 is passed on without
                // any check that it is a valid day number.
                o.setDay_component((Integer)val);
            }
        };

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Week_of_year_and_day_date.class,
        CLSWeek_of_year_and_day_date.class,
        PARTWeek_of_year_and_day_date.class,
        new Attribute[] { week_component_ATT, day_component_ATT }
        ,
        null
        );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements Week_of_year_and_day_date
    {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance src) {
            super(src);
        }

    }

    public void setWeek_component (int value);
    public int getWeek_component ();

    public void setDay_component (int value);
    public int getDay_component ();

}

/*
 * Declares an entity extending Ifccontrol with three attributes: a ListIfcdatetimeselect of dates,
 * an Ifctimeseriesscheduletypeenum and an Ifctimeseries. Each attribute pairs an abstract getter
 * and setter with an Attribute whose get and set cast the owner and forward to them, giving
 * generic code named, typed access. DOMAIN lists the three Attributes in declaration order, and
 * ENTITY ties instances to it through getLocalDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctimeseriesschedule extends Ifccontrol {

    void setApplicabledates(ListIfcdatetimeselect applicabledates);
    ListIfcdatetimeselect getApplicabledates();

    Attribute applicabledates_ATT = new Attribute() {
        public Class slotClass() { return ListIfcdatetimeselect.class; }
        public Class getOwnerClass() { return Ifctimeseriesschedule.class; }
        public String getName() { return "Applicabledates"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseriesschedule) owner).getApplicabledates(); }
        public void set(EntityInstance owner, Object value) { ((Ifctimeseriesschedule) owner).setApplicabledates((ListIfcdatetimeselect) value); }
    };

    void setTimeseriesscheduletype(Ifctimeseriesscheduletypeenum timeseriesscheduletype);
    Ifctimeseriesscheduletypeenum getTimeseriesscheduletype();

    /**
     * Because the enumeration's constructor is private, any non-null value that survives the cast
     * in set is one of the six Ifctimeseriesscheduletypeenum constants, such as WEEKLY; other
     * objects fail with ClassCastException.
     */
    Attribute timeseriesscheduletype_ATT = new Attribute() {
        public Class slotClass() { return Ifctimeseriesscheduletypeenum.class; }
        public Class getOwnerClass() { return Ifctimeseriesschedule.class; }
        public String getName() { return "Timeseriesscheduletype"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseriesschedule) owner).getTimeseriesscheduletype(); }
        public void set(EntityInstance owner, Object value) { ((Ifctimeseriesschedule) owner).setTimeseriesscheduletype((Ifctimeseriesscheduletypeenum) value); }
    };

    void setTimeseries(Ifctimeseries timeseries);
    Ifctimeseries getTimeseries();

    Attribute timeseries_ATT = new Attribute() {
        public Class slotClass() { return Ifctimeseries.class; }
        public Class getOwnerClass() { return Ifctimeseriesschedule.class; }
        public String getName() { return "Timeseries"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseriesschedule) owner).getTimeseries(); }
        public void set(EntityInstance owner, Object value) { ((Ifctimeseriesschedule) owner).setTimeseries((Ifctimeseries) value); }
    };

    /**
     * Lists only the three attributes declared here, none inherited from Ifccontrol, and passes
     * both a CLS and a PART class where several sibling interfaces pass null for one of them.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctimeseriesschedule.class, CLSIfctimeseriesschedule.class, PARTIfctimeseriesschedule.class,
        new Attribute[] { applicabledates_ATT, timeseriesscheduletype_ATT, timeseries_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifctimeseriesschedule {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN rather than a parent's, so the attribute list reached
         * from an instance is the three declared above.
         */
        public EntityDomain getLocalDomain() {
            return Ifctimeseriesschedule.DOMAIN;
        }
    }
}

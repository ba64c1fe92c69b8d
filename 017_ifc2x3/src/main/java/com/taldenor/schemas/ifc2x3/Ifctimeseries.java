/*
 * Declares an entity with eight attributes: three Strings, two Ifcdatetimeselect values, one value
 * each of two enum-named types, and an Ifcunit. Each attribute has a getter/setter pair plus an
 * anonymous Attribute that reads or writes it by casting the owner to Ifctimeseries and the value
 * to its slot class. DOMAIN lists the eight descriptors in declaration order. ENTITY gives
 * implementations a base class whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctimeseries extends EntityInstance {

    void setName(String name);
    String getName();

    /**
     * Inside this descriptor, getName() returns the fixed label "Name", while get reaches the
     * entity's own getName only through the cast on owner. If the cast were dropped, get would
     * return the label instead of the stored value.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifctimeseries.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseries) owner).getName(); }
        // The cast runs before setName, so a non-String value throws ClassCastException and leaves
        // the entity unchanged, while null passes through.
        public void set(EntityInstance owner, Object value) { ((Ifctimeseries) owner).setName((String) value); }
    };

    void setDescription(String description);
    String getDescription();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifctimeseries.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseries) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Ifctimeseries) owner).setDescription((String) value); }
    };

    void setStarttime(Ifcdatetimeselect starttime);
    Ifcdatetimeselect getStarttime();

    /**
     * Start and end time share the slot class Ifcdatetimeselect, so both descriptors accept the
     * same values, and nothing here checks that the end follows the start.
     */
    Attribute starttime_ATT = new Attribute() {
        public Class slotClass() { return Ifcdatetimeselect.class; }
        public Class getOwnerClass() { return Ifctimeseries.class; }
        public String getName() { return "Starttime"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseries) owner).getStarttime(); }
        public void set(EntityInstance owner, Object value) { ((Ifctimeseries) owner).setStarttime((Ifcdatetimeselect) value); }
    };

    void setEndtime(Ifcdatetimeselect endtime);
    Ifcdatetimeselect getEndtime();

    Attribute endtime_ATT = new Attribute() {
        public Class slotClass() { return Ifcdatetimeselect.class; }
        public Class getOwnerClass() { return Ifctimeseries.class; }
        public String getName() { return "Endtime"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseries) owner).getEndtime(); }
        public void set(EntityInstance owner, Object value) { ((Ifctimeseries) owner).setEndtime((Ifcdatetimeselect) value); }
    };

    void setTimeseriesdatatype(Ifctimeseriesdatatypeenum timeseriesdatatype);
    Ifctimeseriesdatatypeenum getTimeseriesdatatype();

    /**
     * The cast in set accepts only the declared class, so passing an Ifcdataoriginenum value to
     * this descriptor throws ClassCastException.
     */
    Attribute timeseriesdatatype_ATT = new Attribute() {
        public Class slotClass() { return Ifctimeseriesdatatypeenum.class; }
        public Class getOwnerClass() { return Ifctimeseries.class; }
        public String getName() { return "Timeseriesdatatype"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseries) owner).getTimeseriesdatatype(); }
        public void set(EntityInstance owner, Object value) { ((Ifctimeseries) owner).setTimeseriesdatatype((Ifctimeseriesdatatypeenum) value); }
    };

    void setDataorigin(Ifcdataoriginenum dataorigin);
    Ifcdataoriginenum getDataorigin();

    Attribute dataorigin_ATT = new Attribute() {
        public Class slotClass() { return Ifcdataoriginenum.class; }
        public Class getOwnerClass() { return Ifctimeseries.class; }
        public String getName() { return "Dataorigin"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseries) owner).getDataorigin(); }
        public void set(EntityInstance owner, Object value) { ((Ifctimeseries) owner).setDataorigin((Ifcdataoriginenum) value); }
    };

    void setUserdefineddataorigin(String userdefineddataorigin);
    String getUserdefineddataorigin();

    /**
     * A separate String slot, and nothing in this file links its value to what the Dataorigin
     * attribute holds.
     */
    Attribute userdefineddataorigin_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Ifctimeseries.class; }
        public String getName() { return "Userdefineddataorigin"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseries) owner).getUserdefineddataorigin(); }
        public void set(EntityInstance owner, Object value) { ((Ifctimeseries) owner).setUserdefineddataorigin((String) value); }
    };

    void setUnit(Ifcunit unit);
    Ifcunit getUnit();

    /**
     * Last descriptor declared, and it is also last in the DOMAIN array below.
     */
    Attribute unit_ATT = new Attribute() {
        public Class slotClass() { return Ifcunit.class; }
        public Class getOwnerClass() { return Ifctimeseries.class; }
        public String getName() { return "Unit"; }
        public Object get(EntityInstance owner) { return ((Ifctimeseries) owner).getUnit(); }
        public void set(EntityInstance owner, Object value) { ((Ifctimeseries) owner).setUnit((Ifcunit) value); }
    };

    /**
     * The array order (name, description, starttime, endtime, timeseriesdatatype, dataorigin,
     * userdefineddataorigin, unit) matches the declaration order, and every descriptor is declared
     * above this line because interface fields initialize in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctimeseries.class, CLSIfctimeseries.class, null,
        new Attribute[] { name_ATT, description_ATT, starttime_ATT, endtime_ATT, timeseriesdatatype_ATT, dataorigin_ATT, userdefineddataorigin_ATT, unit_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifctimeseries {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the interface constant, so every implementation that does not override this
         * reports the same domain with all eight descriptors.
         */
        public EntityDomain getLocalDomain() {
            return Ifctimeseries.DOMAIN;
        }
    }
}

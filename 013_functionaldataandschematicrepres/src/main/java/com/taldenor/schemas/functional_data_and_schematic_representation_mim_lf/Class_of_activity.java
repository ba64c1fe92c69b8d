/*
 * Models one record that can be presented either as an executed action or as a class, and it keeps
 * two separate name and description pairs plus a chosen method. Callers reach each face through
 * asExecuted_action or asCLASS, each of which wraps the record in a new adapter. Every accessor on
 * an adapter forwards to one of the record's prefixed accessors, so the adapter holds no attribute
 * values of its own. ENTITY supplies the two conversions and the domain lookup, and leaves
 * attribute storage to concrete subclasses.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_of_activity extends EntityInstance {
    /**
     * Built once when the interface is initialized and shared by every instance; it is given an
     * empty attribute array and null as its last argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_of_activity.class, CLSClass_of_activity.class, PARTClass_of_activity.class, new Attribute[0], null);

    void setActionName(String on);

    String getActionName();

    void setActionDescription(String on);

    String getActionDescription();

    void setChosen_method(Action_method on);

    Action_method getChosen_method();

    Executed_action asExecuted_action();

    void setGroupName(String on);

    String getGroupName();

    void setGroupDescription(String on);

    String getGroupDescription();

    CLASS asCLASS();

    /**
     * Maps the generic name and description onto the Action pair rather than the Group pair, so
     * the two faces never write to the same text accessors.
     */
    class VIEWExecuted_action extends Executed_action.ENTITY {
        private final Class_of_activity that;

        VIEWExecuted_action(Class_of_activity base) {
            // The superclass gets the result of getFinalObject, while that keeps the record
            // itself, so every later read or write goes back to the record.
            super(base.getFinalObject());
            that = base;
        }

        @Override
        public void setName(String on) {
            that.setActionName(on);
        }

        @Override
        public String getName() {
            return that.getActionName();
        }

        @Override
        public void setDescription(String on) {
            that.setActionDescription(on);
        }

        @Override
        public String getDescription() {
            return that.getActionDescription();
        }

        @Override
        public void setChosen_method(Action_method on) {
            that.setChosen_method(on);
        }

        @Override
        public Action_method getChosen_method() {
            return that.getChosen_method();
        }
    }

    /**
     * For example, asCLASS().setName("pump") ends in setGroupName("pump") on the record and never
     * calls setActionName.
     */
    class VIEWCLASS extends CLASS.ENTITY {
        private final Class_of_activity that;

        VIEWCLASS(Class_of_activity base) {
            super(base.getFinalObject());
            that = base;
        }

        @Override
        public void setName(String on) {
            that.setGroupName(on);
        }

        @Override
        public String getName() {
            return that.getGroupName();
        }

        @Override
        public void setDescription(String on) {
            that.setGroupDescription(on);
        }

        @Override
        public String getDescription() {
            return that.getGroupDescription();
        }
    }

    abstract class ENTITY extends EntityInstanceImpl implements Class_of_activity {

        ENTITY(EntityInstance base) {
            super(base);
        }

        @Override
        public Executed_action asExecuted_action() {
            // Each call builds a new adapter, so two calls give distinct objects that still
            // forward to the same record.
            return new Class_of_activity.VIEWExecuted_action(this);
        }

        @Override
        public CLASS asCLASS() {
            return new Class_of_activity.VIEWCLASS(this);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return Class_of_activity.DOMAIN;
        }
    }
}

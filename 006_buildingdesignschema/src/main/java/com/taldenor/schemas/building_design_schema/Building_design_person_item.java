/*
 * Holds exactly one of three alternatives as a select value: a Building, a
 * Building_item_identification_assignment or a Versioned_action_request. The abstract base answers
 * false to every isX test and throws SelectTypeException from every getX. Each nested IM class
 * wraps one value, overrides only its own getter and test, and returns its static Selection token
 * from selection(). Callers should test isX, or compare selection(), before calling getX.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public  abstract class  Building_design_person_item  extends Select {

    /**
     * IMBuilding is the only class here that overrides this method, so on any other instance the
     * call throws instead of returning null.
     */
    public Building getBuilding()
        throws SelectTypeException {
            throw new SelectTypeException(this);
    }

    public boolean isBuilding() { return false; }

    public static class IMBuilding extends Building_design_person_item {

        /**
         * Stores the value as passed with no null check, so getBuilding can return null without
         * throwing.
         */
        public IMBuilding(Building value) { this.value = value; }

        public Building getBuilding() { return this.value; }

        public boolean isBuilding() { return true; }

        public SelectionBase selection() { return SELBuilding; }

        private final Building value;

    }

    public static final class Selection extends SelectionBase {
        /**
         * The constructor is package-private, so Selection tokens can only be created within this
         * package, such as the three SEL constants here.
         */
        Selection(Class imp, String[] nm) { super(imp, nm); }
    }

    public static final Selection SELBuilding = new Selection(IMBuilding.class, new String[0]);

    public Building_item_identification_assignment getBuilding_item_identification_assignment()
        throws SelectTypeException {
            throw new SelectTypeException(this);
    }

    public boolean isBuilding_item_identification_assignment() { return false; }

    public static class IMBuilding_item_identification_assignment extends Building_design_person_item {

        public IMBuilding_item_identification_assignment(Building_item_identification_assignment value) { this.value = value; }

        public Building_item_identification_assignment getBuilding_item_identification_assignment() { return this.value; }

        public boolean isBuilding_item_identification_assignment() { return true; }

        public SelectionBase selection() { return SELBuilding_item_identification_assignment; }

        private final Building_item_identification_assignment value;

    }

    public static final Selection SELBuilding_item_identification_assignment = new Selection(IMBuilding_item_identification_assignment.class, new String[0]);

    public Versioned_action_request getVersioned_action_request()
        throws SelectTypeException {
            throw new SelectTypeException(this);
    }

    public boolean isVersioned_action_request() { return false; }

    public static class IMVersioned_action_request extends Building_design_person_item {

        public IMVersioned_action_request(Versioned_action_request value) { this.value = value; }

        public Versioned_action_request getVersioned_action_request() { return this.value; }

        public boolean isVersioned_action_request() { return true; }

        public SelectionBase selection() { return SELVersioned_action_request; }

        private final Versioned_action_request value;

    }

    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[0]);

    /**
     * One SelectDomain, shared by every instance whatever alternative it holds, and returned by
     * domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Building_design_person_item.class);

    public Domain domain() { return DOMAIN; }
}

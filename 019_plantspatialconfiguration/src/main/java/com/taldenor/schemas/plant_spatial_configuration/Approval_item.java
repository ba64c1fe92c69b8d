/*
 * Represents a value of the Approval_item select type as one of nine wrapper subclasses, each
 * holding a single entity of one alternative type. The base class answers false to every isX query
 * and throws SelectTypeException from every getX accessor. Each IM wrapper overrides only its own
 * getter, its own query and selection(). A caller should therefore check isX, or catch the
 * exception, before reading the wrapped entity. The Selection constants give each alternative a
 * shared descriptor keyed by its wrapper class, and DOMAIN is the single SelectDomain that all
 * instances report.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS SELECT: Approval_item
 * 
 */
public abstract class Approval_item extends Select {

    /**
     * Built from the select class alone, and created before the Selection constants below because
     * static fields initialize in declaration order.
     */
    public final static SelectDomain DOMAIN = new SelectDomain(Approval_item.class);

    /**
     * Every wrapper inherits this method unchanged, so all nine alternatives report the same
     * DOMAIN whatever entity they hold.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The class is final and its constructor is package-private, so only code in this package can
     * create descriptors. The nine constants below are the only ones the shown code creates.
     */
    public final static class Selection extends SelectionBase {

        Selection(Class base, String[] tokens) {
            super(base, tokens);
        }
    }

    /**
     * Each descriptor pairs a wrapper class with an empty token array. A wrapper's selection()
     * returns the matching constant, so comparing against these fields with == tells which
     * alternative a value holds.
     */
    public static final Selection SELChange_action = new Selection(IMChange_action.class, new String[]{});
    public static final Selection SELElectrical_system = new Selection(IMElectrical_system.class, new String[]{});
    public static final Selection SELDucting_system = new Selection(IMDucting_system.class, new String[]{});
    public static final Selection SELInstrumentation_and_control_system = new Selection(IMInstrumentation_and_control_system.class, new String[]{});
    public static final Selection SELPiping_system = new Selection(IMPiping_system.class, new String[]{});
    public static final Selection SELStructural_system = new Selection(IMStructural_system.class, new String[]{});
    public static final Selection SELCableway_system = new Selection(IMCableway_system.class, new String[]{});
    public static final Selection SELHvac_system = new Selection(IMHvac_system.class, new String[]{});
    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[]{});

    /**
     * This default throws, passing the wrapper itself. Only IMChange_action overrides it, so
     * calling it on an IMHvac_system, for example, throws rather than returning null.
     */
    public Change_action getChange_action() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Electrical_system getElectrical_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ducting_system getDucting_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Instrumentation_and_control_system getInstrumentation_and_control_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Piping_system getPiping_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Structural_system getStructural_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Cableway_system getCableway_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Hvac_system getHvac_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * All nine queries default to false. Each wrapper overrides exactly one of them to return
     * true, so exactly one isX is true for any instance.
     */
    public boolean isChange_action() {
        return false;
    }

    public boolean isElectrical_system() {
        return false;
    }

    public boolean isDucting_system() {
        return false;
    }

    public boolean isInstrumentation_and_control_system() {
        return false;
    }

    public boolean isPiping_system() {
        return false;
    }

    public boolean isStructural_system() {
        return false;
    }

    public boolean isCableway_system() {
        return false;
    }

    public boolean isHvac_system() {
        return false;
    }

    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     * Holds a Change_action and overrides getChange_action, isChange_action and selection. The
     * other eight wrappers follow the same pattern for their own type.
     */
    public static class IMChange_action extends Approval_item {

        /**
         * The field is final, so the wrapped entity is fixed at construction, and holding a
         * different alternative needs a new wrapper.
         */
        private final Change_action value;

        /**
         * There is no null check, so a null argument is stored as given. In that case
         * isChange_action still returns true while getChange_action returns null.
         */
        public IMChange_action(Change_action value) {
            this.value = value;
        }

        /**
         * This override drops the throws clause, but callers holding an Approval_item reference
         * must still handle SelectTypeException.
         */
        public Change_action getChange_action() {
            return value;
        }

        public boolean isChange_action() {
            return true;
        }

        /**
         * Returns the shared SELChange_action constant, which links this wrapper to its
         * descriptor.
         */
        public SelectionBase selection() {
            return SELChange_action;
        }
    }

    public static class IMElectrical_system extends Approval_item {

        private final Electrical_system value;

        public IMElectrical_system(Electrical_system value) {
            this.value = value;
        }

        public Electrical_system getElectrical_system() {
            return value;
        }

        public boolean isElectrical_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELElectrical_system;
        }
    }

    public static class IMDucting_system extends Approval_item {

        private final Ducting_system value;

        public IMDucting_system(Ducting_system value) {
            this.value = value;
        }

        public Ducting_system getDucting_system() {
            return value;
        }

        public boolean isDucting_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELDucting_system;
        }
    }

    public static class IMInstrumentation_and_control_system extends Approval_item {

        private final Instrumentation_and_control_system value;

        public IMInstrumentation_and_control_system(Instrumentation_and_control_system value) {
            this.value = value;
        }

        public Instrumentation_and_control_system getInstrumentation_and_control_system() {
            return value;
        }

        public boolean isInstrumentation_and_control_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELInstrumentation_and_control_system;
        }
    }

    public static class IMPiping_system extends Approval_item {

        private final Piping_system value;

        public IMPiping_system(Piping_system value) {
            this.value = value;
        }

        public Piping_system getPiping_system() {
            return value;
        }

        public boolean isPiping_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELPiping_system;
        }
    }

    public static class IMStructural_system extends Approval_item {

        private final Structural_system value;

        public IMStructural_system(Structural_system value) {
            this.value = value;
        }

        public Structural_system getStructural_system() {
            return value;
        }

        public boolean isStructural_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELStructural_system;
        }
    }

    public static class IMCableway_system extends Approval_item {

        private final Cableway_system value;

        public IMCableway_system(Cableway_system value) {
            this.value = value;
        }

        public Cableway_system getCableway_system() {
            return value;
        }

        public boolean isCableway_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELCableway_system;
        }
    }

    public static class IMHvac_system extends Approval_item {

        private final Hvac_system value;

        public IMHvac_system(Hvac_system value) {
            this.value = value;
        }

        public Hvac_system getHvac_system() {
            return value;
        }

        public boolean isHvac_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELHvac_system;
        }
    }

    /**
     * This is the last of the nine alternatives. Adding an alternative needs a new Selection
     * constant, a throwing getter and a false query in the base class, and a wrapper like this one
     * that overrides all three.
     */
    public static class IMVersioned_action_request extends Approval_item {

        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value) {
            this.value = value;
        }

        public Versioned_action_request getVersioned_action_request() {
            return value;
        }

        public boolean isVersioned_action_request() {
            return true;
        }

        public SelectionBase selection() {
            return SELVersioned_action_request;
        }
    }
}

/*
 * Models a choice among five entity types: Structure, Located_structure, Zone_of_structure,
 * Zone_of_building and Located_assembly. The abstract base answers false to every isX test and
 * throws SelectTypeException from every getX. Each nested IM subclass wraps one value of one type,
 * overrides just the matching isX/getX pair, and returns its own Selection constant from
 * selection(). Callers should test isX before calling getX, or else catch the exception.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unused"})
public abstract class Structure_select extends Select {

    // One SelectDomain is shared by every instance; domain() returns it whichever alternative is
    // held.
    public final static SelectDomain DOMAIN = new SelectDomain(Structure_select.class);

    public Domain domain() { return DOMAIN; }

    public final static class Selection extends SelectionBase {
        Selection(Class theClass, String[] enumValues) {
            super(theClass, enumValues);
        }
    }

    // One constant per alternative, created once when the class initializes. Each pairs an IM
    // class with an empty String array, and the matching IM subclass returns it from selection().
    public final static Selection SELStructure = new Selection(IMStructure.class, new String[] {});
    public final static Selection SELLocated_structure = new Selection(IMLocated_structure.class, new String[] {});
    public final static Selection SELZone_of_structure = new Selection(IMZone_of_structure.class, new String[] {});
    public final static Selection SELZone_of_building = new Selection(IMZone_of_building.class, new String[] {});
    public final static Selection SELLocated_assembly = new Selection(IMLocated_assembly.class, new String[] {});

    // Each getX in the base throws SelectTypeException(this), so asking for a type other than the
    // one held always fails. For example, new IMZone_of_building(z).getStructure() throws, while
    // getZone_of_building() returns z.
    public Structure getStructure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Located_structure getLocated_structure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Zone_of_structure getZone_of_structure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Zone_of_building getZone_of_building() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Located_assembly getLocated_assembly() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    // Every test is false in the base; each IM subclass turns exactly one of them true.
    public boolean isStructure() { return false; }
    public boolean isLocated_structure() { return false; }
    public boolean isZone_of_structure() { return false; }
    public boolean isZone_of_building() { return false; }
    public boolean isLocated_assembly() { return false; }

    public static class IMStructure extends Structure_select {

        private final Structure value;

        /**
         * The wrapped value is set once and never replaced. The constructor does not check for
         * null, so new IMStructure(null) reports isStructure() true while getStructure() returns
         * null.
         */
        public IMStructure(Structure value) { this.value = value; }

        public Structure getStructure() { return value; }
        public boolean isStructure() { return true; }

        /**
         * Returns the shared SELStructure constant, so all IMStructure instances report the same
         * Selection object.
         */
        public SelectionBase selection() { return SELStructure; }

    }

    public static class IMLocated_structure extends Structure_select {

        private final Located_structure value;

        public IMLocated_structure(Located_structure value) { this.value = value; }

        public Located_structure getLocated_structure() { return value; }
        public boolean isLocated_structure() { return true; }

        /**
         * As with the other alternatives, the constant returned here must match the overridden
         * isX/getX pair. Pairing it with another SEL constant would make selection() disagree with
         * isLocated_structure().
         */
        public SelectionBase selection() { return SELLocated_structure; }

    }

    public static class IMZone_of_structure extends Structure_select {

        private final Zone_of_structure value;

        public IMZone_of_structure(Zone_of_structure value) { this.value = value; }

        public Zone_of_structure getZone_of_structure() { return value; }
        public boolean isZone_of_structure() { return true; }

        public SelectionBase selection() { return SELZone_of_structure; }

    }

    public static class IMZone_of_building extends Structure_select {

        private final Zone_of_building value;

        public IMZone_of_building(Zone_of_building value) { this.value = value; }

        public Zone_of_building getZone_of_building() { return value; }
        public boolean isZone_of_building() { return true; }

        public SelectionBase selection() { return SELZone_of_building; }

    }

    public static class IMLocated_assembly extends Structure_select {

        private final Located_assembly value;

        public IMLocated_assembly(Located_assembly value) { this.value = value; }

        public Located_assembly getLocated_assembly() { return value; }
        public boolean isLocated_assembly() { return true; }

        public SelectionBase selection() { return SELLocated_assembly; }

    }

}

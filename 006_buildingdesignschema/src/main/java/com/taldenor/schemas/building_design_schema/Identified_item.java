/*
 * Represents one value that may be any of nine element kinds, as a tagged union. The abstract base
 * answers false to every isX query and throws SelectTypeException from every getX accessor. Each
 * nested IM wrapper holds one value and overrides only its own isX and getX pair, plus
 * selection(), which returns the matching static Selection constant. Callers should test isX
 * before calling getX, or be ready to catch the exception. Every variant shares the single
 * SelectDomain returned by domain().
 */
package com.taldenor.schemas.building_design_schema;

/**
 * Abstract, so a value exists only as one of the nested IM wrappers or another subclass. The
 * defaults declared here are what every non-matching variant inherits.
 */
public abstract class Identified_item extends com.taldenor.stdev.Select {

    /**
     * Returns the shared DOMAIN whichever variant this is, so all wrappers report the same select
     * domain.
     */
    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    /**
     * Built from Identified_item.class rather than from any wrapper class, which lets the single
     * domain() above serve all nine variants.
     */
    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Identified_item.class);
    /**
     * Tags each variant with its wrapper class. It is final and its constructor is
     * package-private, so new tags can be made only by code in this package.
     */
    public static final class Selection extends com.taldenor.stdev.SelectionBase {

        /**
         * Passes the wrapper class and the selection array straight to SelectionBase; nothing is
         * checked here.
         */
        Selection(Class entity_class, String[] selection) {
            super(entity_class, selection);
        }

    }

    /**
     * One constant per variant, each pairing an IM wrapper class with an empty String array. Each
     * shown wrapper returns its own constant from selection(), so comparing a value's selection()
     * by reference with these constants tells which shown variant it is.
     */
    public static final Selection SELBuilding_element = new Selection(IMBuilding_element.class
                                                            ,new String[] {
                                                            });
    public static final Selection SELFixture_equipment_element = new Selection(IMFixture_equipment_element.class
                                                            ,new String[] {
                                                            });
    public static final Selection SELService_element = new Selection(IMService_element.class
                                                            ,new String[] {
                                                            });
    public static final Selection SELSpace_element = new Selection(IMSpace_element.class
                                                            ,new String[] {
                                                            });
    public static final Selection SELStructure_enclosure_element = new Selection(IMStructure_enclosure_element.class
                                                            ,new String[] {
                                                            });
    public static final Selection SELBuilding_level = new Selection(IMBuilding_level.class
                                                            ,new String[] {
                                                            });
    public static final Selection SELBuilding_section = new Selection(IMBuilding_section.class
                                                            ,new String[] {
                                                            });
    public static final Selection SELPositive_component = new Selection(IMPositive_component.class
                                                            ,new String[] {
                                                            });
    public static final Selection SELNegative_component = new Selection(IMNegative_component.class
                                                            ,new String[] {
                                                            });


    /**
     * Default accessor for every variant that does not hold a Building_element. The eight
     * accessors below follow the same throw-unless-overridden pattern, and each builds the
     * exception with this instance.
     */
    public Building_element getBuilding_element() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Fixture_equipment_element getFixture_equipment_element() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Service_element getService_element() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Space_element getSpace_element() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Structure_enclosure_element getStructure_enclosure_element() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Building_level getBuilding_level() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Building_section getBuilding_section() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Positive_component getPositive_component() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public Negative_component getNegative_component() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    /**
     * Each query defaults to false. A wrapper overrides exactly the one that matches its value
     * type, so for any shown wrapper exactly one of these nine returns true.
     */
    public boolean isBuilding_element() { return false; }
    public boolean isFixture_equipment_element() { return false; }
    public boolean isService_element() { return false; }
    public boolean isSpace_element() { return false; }
    public boolean isStructure_enclosure_element() { return false; }
    public boolean isBuilding_level() { return false; }
    public boolean isBuilding_section() { return false; }
    public boolean isPositive_component() { return false; }
    public boolean isNegative_component() { return false; }








    /**
     * Wrapper for the Building_element variant. The eight classes after it have the same shape: a
     * constructor, a final value field, one overriding getter, one overriding query and
     * selection().
     */
    public static class IMBuilding_element extends Identified_item {

        /**
         * Stores the argument as given with no null check, so isBuilding_element() can be true
         * while getBuilding_element() returns null.
         */
        public IMBuilding_element(Building_element value) {
            this.value = value;
        }

        /**
         * Final, so the held value cannot be swapped after construction. To change the value or
         * the variant, build a new wrapper.
         */
        private final Building_element value;

        public Building_element getBuilding_element() { return value; }

        public boolean isBuilding_element() { return true; }

                /**
                 * The selection depends only on the wrapper class, not on the held value.
                 */
                public com.taldenor.stdev.SelectionBase selection() {
                    return Identified_item.SELBuilding_element;
                }

    }
    public static class IMFixture_equipment_element extends Identified_item {

        public IMFixture_equipment_element(Fixture_equipment_element value) {
            this.value = value;
        }

        private final Fixture_equipment_element value;

        public Fixture_equipment_element getFixture_equipment_element() { return value; }

        public boolean isFixture_equipment_element() { return true; }

                public com.taldenor.stdev.SelectionBase selection() {
                    return Identified_item.SELFixture_equipment_element;
                }

    }
    public static class IMService_element extends Identified_item {

        public IMService_element(Service_element value) {
            this.value = value;
        }

        private final Service_element value;

        public Service_element getService_element() { return value; }

        public boolean isService_element() { return true; }

                public com.taldenor.stdev.SelectionBase selection() {
                    return Identified_item.SELService_element;
                }

    }
    public static class IMSpace_element extends Identified_item {

        public IMSpace_element(Space_element value) {
            this.value = value;
        }

        private final Space_element value;

        public Space_element getSpace_element() { return value; }

        public boolean isSpace_element() { return true; }

                public com.taldenor.stdev.SelectionBase selection() {
                    return Identified_item.SELSpace_element;
                }

    }
    public static class IMStructure_enclosure_element extends Identified_item {

        public IMStructure_enclosure_element(Structure_enclosure_element value) {
            this.value = value;
        }

        private final Structure_enclosure_element value;

        public Structure_enclosure_element getStructure_enclosure_element() { return value; }

        public boolean isStructure_enclosure_element() { return true; }

                public com.taldenor.stdev.SelectionBase selection() {
                    return Identified_item.SELStructure_enclosure_element;
                }

    }
    /**
     * Example: new IMBuilding_level(level) answers true to isBuilding_level() and returns level
     * from getBuilding_level(). It throws SelectTypeException from getSpace_element() through the
     * inherited default, and returns SELBuilding_level from selection().
     */
    public static class IMBuilding_level extends Identified_item {

        public IMBuilding_level(Building_level value) {
            this.value = value;
        }

        private final Building_level value;

        public Building_level getBuilding_level() { return value; }

        public boolean isBuilding_level() { return true; }

                public com.taldenor.stdev.SelectionBase selection() {
                    return Identified_item.SELBuilding_level;
                }

    }
    public static class IMBuilding_section extends Identified_item {

        public IMBuilding_section(Building_section value) {
            this.value = value;
        }

        private final Building_section value;

        public Building_section getBuilding_section() { return value; }

        public boolean isBuilding_section() { return true; }

                public com.taldenor.stdev.SelectionBase selection() {
                    return Identified_item.SELBuilding_section;
                }

    }
    public static class IMPositive_component extends Identified_item {

        public IMPositive_component(Positive_component value) {
            this.value = value;
        }

        private final Positive_component value;

        public Positive_component getPositive_component() { return value; }

        public boolean isPositive_component() { return true; }

                public com.taldenor.stdev.SelectionBase selection() {
                    return Identified_item.SELPositive_component;
                }

    }
    /**
     * Last variant. Adding a tenth alternative takes a new Selection constant, a default getX and
     * isX pair in the base, and a wrapper like this one that overrides both and selection().
     */
    public static class IMNegative_component extends Identified_item {

        public IMNegative_component(Negative_component value) {
            this.value = value;
        }

        private final Negative_component value;

        public Negative_component getNegative_component() { return value; }

        public boolean isNegative_component() { return true; }

                public com.taldenor.stdev.SelectionBase selection() {
                    return Identified_item.SELNegative_component;
                }

    }


}

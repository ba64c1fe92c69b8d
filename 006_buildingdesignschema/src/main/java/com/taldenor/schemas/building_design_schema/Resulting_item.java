/*
 * Holds one value chosen from seven entity alternatives, as a tagged union. The abstract base
 * answers false to every isX query and throws SelectTypeException from every getX. Each IM
 * subclass overrides only the pair for its own alternative and returns its SEL constant from
 * selection(). Callers therefore test with isX, or compare selection(), before calling the
 * matching getter. All instances share the single DOMAIN.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS: 'Resulting_item'
 * EXPRESS specification:
 *   SELECT ( Building_element,
 *       Fixture_equipment_element,
 *       Service_element,
 *       Space_element,
 *       Structure_enclosure_element,
 *       Positive_component,
 *       Negative_component ) ;
 */
public abstract class Resulting_item extends Select {
    /**
     * One SelectDomain shared by every Resulting_item; domain() returns it whichever alternative
     * is held.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Resulting_item.class);

    public Domain domain() { return DOMAIN; }

    /**
     * The class is final and its constructor package-private, so only this package creates
     * Selection tags.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class impClass, String[] constants) {
            super(impClass, constants);
        }
    }

    /**
     * Each tag pairs an alternative's wrapper class with an empty constant array; all seven
     * alternatives here are entity types, and none passes a constant.
     */
    public static final Selection SELBuilding_element                = new Selection(IMBuilding_element.class, new String[]{});
    public static final Selection SELFixture_equipment_element       = new Selection(IMFixture_equipment_element.class, new String[]{});
    public static final Selection SELService_element                 = new Selection(IMService_element.class, new String[]{});
    public static final Selection SELSpace_element                   = new Selection(IMSpace_element.class, new String[]{});
    public static final Selection SELStructure_enclosure_element     = new Selection(IMStructure_enclosure_element.class, new String[]{});
    public static final Selection SELPositive_component              = new Selection(IMPositive_component.class, new String[]{});
    public static final Selection SELNegative_component              = new Selection(IMNegative_component.class, new String[]{});

    /**
     * The default getters throw SelectTypeException carrying this instance, and each wrapper
     * overrides only its own. For example, getService_element on an IMSpace_element throws rather
     * than returning null.
     */
    public Building_element getBuilding_element() throws SelectTypeException {  throw new SelectTypeException(this); }
    public Fixture_equipment_element getFixture_equipment_element() throws SelectTypeException {  throw new SelectTypeException(this); }
    public Service_element getService_element() throws SelectTypeException {  throw new SelectTypeException(this); }
    public Space_element getSpace_element() throws SelectTypeException {  throw new SelectTypeException(this); }
    public Structure_enclosure_element getStructure_enclosure_element() throws SelectTypeException {  throw new SelectTypeException(this); }
    public Positive_component getPositive_component() throws SelectTypeException {  throw new SelectTypeException(this); }
    public Negative_component getNegative_component() throws SelectTypeException {  throw new SelectTypeException(this); }

    /**
     * The default queries return false, and each wrapper overrides exactly one of them to return
     * true, so any shown wrapper answers true to exactly one isX.
     */
    public boolean isBuilding_element() {
        return false;
    }
    public boolean isFixture_equipment_element() {
        return false;
    }
    public boolean isService_element() {
        return false;
    }
    public boolean isSpace_element() {
        return false;
    }
    public boolean isStructure_enclosure_element() {
        return false;
    }
    public boolean isPositive_component() {
        return false;
    }
    public boolean isNegative_component() {
        return false;
    }

    /**
     * Wrapper for the Building_element alternative. The constructor stores its argument without a
     * null check, so new IMBuilding_element(null) yields an instance whose isBuilding_element is
     * true and whose getBuilding_element returns null.
     */
    public static class IMBuilding_element extends Resulting_item {
        private final Building_element value;

        public IMBuilding_element(Building_element value) {
            this.value = value;
        }

        public Building_element getBuilding_element() {
            return this.value;
        }

        public boolean isBuilding_element() {
            return true;
        }

        /**
         * Each call returns the same static SEL instance, so callers can compare by identity, as
         * in selection() == SELBuilding_element.
         */
        public SelectionBase selection() {
            return SELBuilding_element;
        }
    }
    /**
     * Follows the IMBuilding_element pattern; the final field fixes both the alternative and the
     * value once the wrapper is constructed.
     */
    public static class IMFixture_equipment_element extends Resulting_item {
        private final Fixture_equipment_element value;

        public IMFixture_equipment_element(Fixture_equipment_element value) {
            this.value = value;
        }

        public Fixture_equipment_element getFixture_equipment_element() {
            return this.value;
        }

        public boolean isFixture_equipment_element() {
            return true;
        }

        public SelectionBase selection() {
            return SELFixture_equipment_element;
        }
    }
    public static class IMService_element extends Resulting_item {
        private final Service_element value;

        public IMService_element(Service_element value) {
            this.value = value;
        }

        public Service_element getService_element() {
            return this.value;
        }

        public boolean isService_element() {
            return true;
        }

        public SelectionBase selection() {
            return SELService_element;
        }
    }
    public static class IMSpace_element extends Resulting_item {
        private final Space_element value;

        public IMSpace_element(Space_element value) {
            this.value = value;
        }

        public Space_element getSpace_element() {
            return this.value;
        }

        public boolean isSpace_element() {
            return true;
        }

        public SelectionBase selection() {
            return SELSpace_element;
        }
    }
    public static class IMStructure_enclosure_element extends Resulting_item {
        private final Structure_enclosure_element value;

        public IMStructure_enclosure_element(Structure_enclosure_element value) {
            this.value = value;
        }

        public Structure_enclosure_element getStructure_enclosure_element() {
            return this.value;
        }

        public boolean isStructure_enclosure_element() {
            return true;
        }

        public SelectionBase selection() {
            return SELStructure_enclosure_element;
        }
    }
    public static class IMPositive_component extends Resulting_item {
        private final Positive_component value;

        public IMPositive_component(Positive_component value) {
            this.value = value;
        }

        public Positive_component getPositive_component() {
            return this.value;
        }

        public boolean isPositive_component() {
            return true;
        }

        public SelectionBase selection() {
            return SELPositive_component;
        }
    }
    /**
     * A new alternative needs a SEL constant, a throwing getter and a false isX in the base, and a
     * wrapper overriding that pair plus selection().
     */
    public static class IMNegative_component extends Resulting_item {
        private final Negative_component value;

        public IMNegative_component(Negative_component value) {
            this.value = value;
        }

        public Negative_component getNegative_component() {
            return this.value;
        }

        public boolean isNegative_component() {
            return true;
        }

        public SelectionBase selection() {
            return SELNegative_component;
        }
    }

} /* Resulting_item */

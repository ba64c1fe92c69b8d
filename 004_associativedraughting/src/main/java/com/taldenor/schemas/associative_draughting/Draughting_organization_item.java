/*
 * Represents a tagged choice of product definition formation, drawing revision or drawing sheet
 * revision, used as an item that an organization is assigned to. Each IM subclass wraps one final
 * value and overrides just its own getter, is-check and selection(); every other getter falls
 * through to the base and throws SelectTypeException. The is-methods, or selection() identity
 * against the SEL constants, tell callers which getter will return rather than throw.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**

 * Draughting_organization_item allows for product_definition_formation, drawing_revisions and drawing_sheet_revisions to be assigned to organizations.
 */
public abstract class Draughting_organization_item extends Select  {

    /**
     * One SelectDomain for this select type, returned by domain() on every subclass instance.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Draughting_organization_item.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so new Selection values can be made only within this package.
         */
        Selection(Class type, String[] names) { super(type, names); }
    }


    /**
     * The name arrays are empty throughout; for example an IMDrawing_revision's selection()
     * returns SELDrawing_revision, so comparing with == identifies the branch.
     */
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
    public static final Selection SELDrawing_revision = new Selection(IMDrawing_revision.class, new String[] {});
    public static final Selection SELDrawing_sheet_revision = new Selection(IMDrawing_sheet_revision.class, new String[] {});

    /**
     * For example, getProduct_definition_formation on an IMDrawing_sheet_revision is not
     * overridden there and throws a SelectTypeException built with that instance.
     */
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }
    public Drawing_revision getDrawing_revision() throws SelectTypeException { throw new SelectTypeException(this); }
    public Drawing_sheet_revision getDrawing_sheet_revision() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * False by default; each subclass turns only its own check to true.
     */
    public boolean isProduct_definition_formation() { return false; }
    public boolean isDrawing_revision() { return false; }
    public boolean isDrawing_sheet_revision() { return false; }

    public static class IMProduct_definition_formation extends Draughting_organization_item {
        private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        @Override
        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }
        @Override
        public boolean isProduct_definition_formation() { return true; }
        public SelectionBase selection() { return SELProduct_definition_formation; }
    }

    public static class IMDrawing_revision extends Draughting_organization_item {
        private final Drawing_revision value;
        public IMDrawing_revision(Drawing_revision value) {
            this.value = value;
        }

        @Override
        public Drawing_revision getDrawing_revision() {
            return value;
        }
        @Override
        public boolean isDrawing_revision() { return true; }
        public SelectionBase selection() { return SELDrawing_revision; }
    }

    public static class IMDrawing_sheet_revision extends Draughting_organization_item {
        private final Drawing_sheet_revision value;
        /**
         * The stored revision is final, so the chosen branch cannot change after construction.
         */
        public IMDrawing_sheet_revision(Drawing_sheet_revision value) {
            this.value = value;
        }

        @Override
        public Drawing_sheet_revision getDrawing_sheet_revision() {
            return value;
        }
        @Override
        public boolean isDrawing_sheet_revision() { return true; }
        public SelectionBase selection() { return SELDrawing_sheet_revision; }
    }
}

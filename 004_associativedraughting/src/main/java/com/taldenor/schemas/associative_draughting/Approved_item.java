/*
 * Models a choice between a Drawing_revision and a Drawing_sheet_revision. The abstract base
 * answers every is-query with false and every typed getter with SelectTypeException. Each IM
 * subclass wraps one value and overrides only its own getter, its is-query and selection, which
 * returns the matching SEL constant. Callers should test isDrawing_revision or
 * isDrawing_sheet_revision before calling a getter.
 */
package com.taldenor.schemas.associative_draughting;

public abstract class Approved_item extends com.taldenor.stdev.Select {

//SelectDomain
    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain( com.taldenor.schemas.associative_draughting.Approved_item.class);

    /**
     * Every instance reports the same static SelectDomain, built from Approved_item.class.
     */
    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

//Selection
    public static final class Selection extends com.taldenor.stdev.SelectionBase {
        /**
         * The constructor is package-private, so Selection constants can only be created inside
         * this package.
         */
        Selection(Class c, String[] path) {
            super(c,path);
        }
    }

    /**
     * Each SEL constant pairs an implementation class with an empty path array.
     */
    public static final Selection SELDrawing_revision = new Selection(IMDrawing_revision.class, new String[]{});
    public com.taldenor.schemas.associative_draughting.Drawing_revision getDrawing_revision()
            throws com.taldenor.stdev.SelectTypeException {
        // Thrown for any instance that does not override this getter, such as an
        // IMDrawing_sheet_revision.
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public boolean isDrawing_revision() { return false; }


    public static final Selection SELDrawing_sheet_revision = new Selection(IMDrawing_sheet_revision.class, new String[]{});
    public com.taldenor.schemas.associative_draughting.Drawing_sheet_revision getDrawing_sheet_revision()
            throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public boolean isDrawing_sheet_revision() { return false; }


//IMPLEMENTATION CLASSES
    public static class IMDrawing_revision extends com.taldenor.schemas.associative_draughting.Approved_item {
        private final com.taldenor.schemas.associative_draughting.Drawing_revision value;
        /**
         * v is stored as given with no null check, so an IMDrawing_revision can wrap null, and
         * getDrawing_revision then returns null.
         */
        public IMDrawing_revision(com.taldenor.schemas.associative_draughting.Drawing_revision v) { value = v; }
        public com.taldenor.schemas.associative_draughting.Drawing_revision getDrawing_revision() { return value; }
        public boolean isDrawing_revision() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDrawing_revision; }
    }
    public static class IMDrawing_sheet_revision extends com.taldenor.schemas.associative_draughting.Approved_item {
        private final com.taldenor.schemas.associative_draughting.Drawing_sheet_revision value;
        public IMDrawing_sheet_revision(com.taldenor.schemas.associative_draughting.Drawing_sheet_revision v) { value = v; }
        public com.taldenor.schemas.associative_draughting.Drawing_sheet_revision getDrawing_sheet_revision() { return value; }
        public boolean isDrawing_sheet_revision() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELDrawing_sheet_revision; }
    }
}

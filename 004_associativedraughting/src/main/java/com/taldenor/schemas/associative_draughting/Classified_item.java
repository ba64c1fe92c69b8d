/*
 * Represents a value that is either a Drawing_revision or a Drawing_sheet_revision. The base
 * throws SelectTypeException from both getters and answers false to both tests. IMDrawing_revision
 * and IMDrawing_sheet_revision each override only their own pair and return their own SEL constant
 * from selection().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS SELECT definition.
 */


public abstract class Classified_item extends Select {

    public static final SelectDomain DOMAIN =
        new SelectDomain(Classified_item.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class clazz, String[] values) {
            super(clazz, values);
        }
    }

    public static final Selection SELDrawing_revision =
        new Selection(IMDrawing_revision.class, new String[] {
            });

    public static final Selection SELDrawing_sheet_revision =
        new Selection(IMDrawing_sheet_revision.class, new String[] {
            });

    /**
     * Check isDrawing_revision() first. On an IMDrawing_sheet_revision this getter throws, because
     * only IMDrawing_revision overrides it.
     */
    public Drawing_revision
        getDrawing_revision() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Drawing_sheet_revision
        getDrawing_sheet_revision() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isDrawing_revision() { return false; }

    public boolean isDrawing_sheet_revision() { return false; }

    /**
     * Keeps the entity reference given at construction in a final field and never changes it, so a
     * wrapper always reports the same kind and the same value.
     */
    public static class IMDrawing_revision
        extends Classified_item
    {
        public SelectionBase selection() { return SELDrawing_revision; }
        private final Drawing_revision _myValue;
        public IMDrawing_revision(Drawing_revision value) { _myValue = value; }
        public Drawing_revision getDrawing_revision() { return _myValue; }
        public boolean isDrawing_revision() { return true; }
    }

    public static class IMDrawing_sheet_revision
        extends Classified_item
    {
        public SelectionBase selection() { return SELDrawing_sheet_revision; }
        private final Drawing_sheet_revision _myValue;
        public IMDrawing_sheet_revision(Drawing_sheet_revision value) { _myValue = value; }
        public Drawing_sheet_revision getDrawing_sheet_revision() { return _myValue; }
        public boolean isDrawing_sheet_revision() { return true; }
    }

}

/*
 * Represents a value of a select type with four alternatives: box height, width, slant angle and
 * rotate angle, each carrying a double. Because every alternative has the same Java type, only the
 * IM subclass that wraps the number records which meaning it has. The base class makes each isX
 * return false and each getX throw SelectTypeException. Each IM subclass overrides just its own
 * pair and returns its own Selection from selection(). For example, new
 * IMBox_width(2.5).getBox_width() returns 2.5, while getBox_height() on the same object throws.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Box_characteristic_select extends Select {
    /**
     * Returns the domain singleton.
     *
     * @return The Domain for this Type.
     */
    public Domain domain() {
        return DOMAIN;
    }
    public static final SelectDomain DOMAIN = new SelectDomain(Box_characteristic_select.class);

    /**
     * Selection is final and its constructor is package-private, so code outside this package can
     * only use the four SEL constants below.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] strs) { super(cls, strs); }
    }

    /**
     * Pairs the IMBox_height class with the type name "BOX_HEIGHT"; IMBox_height.selection returns
     * this constant.
     */
    public static final Selection SELBox_height =
        new Selection(IMBox_height.class, new String[] { "BOX_HEIGHT" });

    /**
     * Check isBox_height first: this base version always throws, and only IMBox_height overrides
     * it to return a number.
     */
    public double getBox_height()
        throws SelectTypeException
        { throw new SelectTypeException(this); }

    public boolean isBox_height()
        { return false; }

    /**
     * Holds a primitive double, so the value is never null; NaN or negative numbers are stored
     * without checks.
     */
    public static class IMBox_height extends Box_characteristic_select {
        private final double value;
        public IMBox_height(double oo) { value = oo; }
        public double getBox_height() { return value; }
        public boolean isBox_height() { return true; }

        public SelectionBase selection() { return SELBox_height; }
    }

    public static final Selection SELBox_width =
        new Selection(IMBox_width.class, new String[] { "BOX_WIDTH" });

    public double getBox_width()
        throws SelectTypeException
        { throw new SelectTypeException(this); }

    public boolean isBox_width()
        { return false; }

    /**
     * Same shape as IMBox_height; the distinct class is what lets selection() report SELBox_width
     * for an identical double.
     */
    public static class IMBox_width extends Box_characteristic_select {
        private final double value;
        public IMBox_width(double oo) { value = oo; }
        public double getBox_width() { return value; }
        public boolean isBox_width() { return true; }

        public SelectionBase selection() { return SELBox_width; }
    }

    public static final Selection SELBox_slant_angle =
        new Selection(IMBox_slant_angle.class, new String[] { "BOX_SLANT_ANGLE" });

    public double getBox_slant_angle()
        throws SelectTypeException
        { throw new SelectTypeException(this); }

    public boolean isBox_slant_angle()
        { return false; }

    public static class IMBox_slant_angle extends Box_characteristic_select {
        private final double value;
        public IMBox_slant_angle(double oo) { value = oo; }
        public double getBox_slant_angle() { return value; }
        public boolean isBox_slant_angle() { return true; }

        public SelectionBase selection() { return SELBox_slant_angle; }
    }

    public static final Selection SELBox_rotate_angle =
        new Selection(IMBox_rotate_angle.class, new String[] { "BOX_ROTATE_ANGLE" });

    public double getBox_rotate_angle()
        throws SelectTypeException
        { throw new SelectTypeException(this); }

    public boolean isBox_rotate_angle()
        { return false; }

    /**
     * A rotate angle of 30.0 wrapped here reads back as 30.0 only through getBox_rotate_angle;
     * getBox_slant_angle on it throws.
     */
    public static class IMBox_rotate_angle extends Box_characteristic_select {
        private final double value;
        public IMBox_rotate_angle(double oo) { value = oo; }
        public double getBox_rotate_angle() { return value; }
        public boolean isBox_rotate_angle() { return true; }

        public SelectionBase selection() { return SELBox_rotate_angle; }
    }

}

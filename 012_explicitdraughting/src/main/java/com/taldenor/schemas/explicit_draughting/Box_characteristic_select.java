/*
 * Tagged union over four double-valued box measures: height, width, slant angle and rotate angle.
 * The abstract base answers false to every isX test and throws SelectTypeException from every
 * getX. Each IM subclass overrides only its own pair plus selection(), so callers test isX before
 * calling getX. Each Selection constant links one IM class to a one-element type path, and that IM
 * class returns the constant from selection().
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Box_characteristic_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Box_characteristic_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final, with a package-private constructor, so only code in this package can create Selection
     * values.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each type path is a single upper-case name matching its member, and the IM class passed
     * first is the one whose selection() returns this constant.
     */
    public static final Selection SELBox_height = new Selection(IMBox_height.class, new String[] {"BOX_HEIGHT"});
    public static final Selection SELBox_width = new Selection(IMBox_width.class, new String[] {"BOX_WIDTH"});
    public static final Selection SELBox_slant_angle = new Selection(IMBox_slant_angle.class, new String[] {"BOX_SLANT_ANGLE"});
    public static final Selection SELBox_rotate_angle = new Selection(IMBox_rotate_angle.class, new String[] {"BOX_ROTATE_ANGLE"});

    /**
     * This is the result for every member except IMBox_height: calling it on, say, an IMBox_width
     * throws SelectTypeException rather than returning 0.
     */
    public double getBox_height() {
        throw new SelectTypeException(this);
    }

    public boolean isBox_height() {
        return false;
    }

    public double getBox_width() {
        throw new SelectTypeException(this);
    }

    public boolean isBox_width() {
        return false;
    }

    public double getBox_slant_angle() {
        throw new SelectTypeException(this);
    }

    public boolean isBox_slant_angle() {
        return false;
    }

    public double getBox_rotate_angle() {
        throw new SelectTypeException(this);
    }

    public boolean isBox_rotate_angle() {
        return false;
    }

    /**
     * The constructor sets the double once in a final field, so an instance's value and selection
     * never change after creation.
     */
    public static class IMBox_height extends Box_characteristic_select {
        private final double value;

        public IMBox_height(double value) {
            this.value = value;
        }

        public double getBox_height() {
            return value;
        }

        public boolean isBox_height() {
            return true;
        }

        public SelectionBase selection() {
            return SELBox_height;
        }
    }

    public static class IMBox_width extends Box_characteristic_select {
        private final double value;

        public IMBox_width(double value) {
            this.value = value;
        }

        public double getBox_width() {
            return value;
        }

        public boolean isBox_width() {
            return true;
        }

        public SelectionBase selection() {
            return SELBox_width;
        }
    }

    public static class IMBox_slant_angle extends Box_characteristic_select {
        private final double value;

        public IMBox_slant_angle(double value) {
            this.value = value;
        }

        public double getBox_slant_angle() {
            return value;
        }

        public boolean isBox_slant_angle() {
            return true;
        }

        public SelectionBase selection() {
            return SELBox_slant_angle;
        }
    }

    public static class IMBox_rotate_angle extends Box_characteristic_select {
        private final double value;

        public IMBox_rotate_angle(double value) {
            this.value = value;
        }

        public double getBox_rotate_angle() {
            return value;
        }

        public boolean isBox_rotate_angle() {
            return true;
        }

        public SelectionBase selection() {
            return SELBox_rotate_angle;
        }
    }
}

/*
 * Models a value that holds exactly one of five kinds: structural frame product, located assembly,
 * located part, located feature or located joint system. Each kind has a wrapper subclass (IM...)
 * that stores the value in a final field and overrides only its own getter, its own is-test and
 * selection(). The base class answers every other getter by throwing SelectTypeException and every
 * other is-test with false. Callers therefore test with isX before calling getX, or compare
 * selection() with the SEL constant for that kind. The shared DOMAIN is returned by domain() for
 * every wrapper.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
* Select Type.
*/
public abstract class  Product_item_select extends Select
{
    public static final SelectDomain DOMAIN =
        new SelectDomain( Product_item_select.class);
    public Domain domain()       { return DOMAIN; }
    /**
     * The Selection constructor is package-private, so only this package creates selections. Each
     * selection pairs a wrapper class with an enum-value array, and that array is empty for all
     * five constants below.
     */
    public static final class Selection extends SelectionBase {

        Selection( Class asClass, String[] enumValues) {
            super( asClass, enumValues);
        }
    }/* Attribute Value Types Available */

    public final static Selection SELStructural_frame_product
        = new Selection( IMStructural_frame_product.class, new String[] {});

    public final static Selection SELLocated_assembly
        = new Selection( IMLocated_assembly.class, new String[] {});

    public final static Selection SELLocated_part
        = new Selection( IMLocated_part.class, new String[] {});

    public final static Selection SELLocated_feature
        = new Selection( IMLocated_feature.class, new String[] {});

    public final static Selection SELLocated_joint_system
        = new Selection( IMLocated_joint_system.class, new String[] {});


    /**
     * The base getters always throw SelectTypeException with this select as the argument. A
     * wrapper overrides just the one getter for the kind it holds, so new
     * IMLocated_part(p).getLocated_part() returns p, while getLocated_assembly() on the same
     * object throws.
     */
    public  Structural_frame_product getStructural_frame_product () throws SelectTypeException {             throw new SelectTypeException( this );
}
    public Located_assembly getLocated_assembly () throws SelectTypeException {
        throw new SelectTypeException( this );
    }
    public Located_part getLocated_part () throws SelectTypeException {
        throw new SelectTypeException( this );
    }
    public Located_feature getLocated_feature () throws SelectTypeException {
        throw new SelectTypeException( this );
    }
    public Located_joint_system getLocated_joint_system () throws SelectTypeException {
        throw new SelectTypeException( this );
    }

/////////////////////////////////////////////////////////////////
/// Implementation Methods
///////////////////////////////////////////////////////////////// 
    public boolean isStructural_frame_product () { return false; }
    /**
     * Together with isStructural_frame_product above, these base is-tests all return false. Each
     * wrapper flips exactly one of them to true, which gives a throw-free check before calling the
     * matching getter.
     */
    public boolean isLocated_assembly () { return false; }
    public boolean isLocated_part () { return false; }
    public boolean isLocated_feature () { return false; }
    public boolean isLocated_joint_system () { return false; }
        
    /**
     * The constructor stores whatever reference it is given, null included, with no check. The
     * final field then keeps that reference fixed for the wrapper's lifetime.
     */
    public static class IMStructural_frame_product extends Product_item_select {
        private final Structural_frame_product value;

        public IMStructural_frame_product ( Structural_frame_product value ) {
            this.value = value;
        }
        public Structural_frame_product getStructural_frame_product() { return value; }
        public boolean isStructural_frame_product() { return true; }
        public SelectionBase selection() { return SELStructural_frame_product; }
    }
    public static class IMLocated_assembly extends Product_item_select {
        private final Located_assembly value;

        public IMLocated_assembly ( Located_assembly value ) {
            this.value = value;
        }
        public Located_assembly getLocated_assembly() { return value; }
        public boolean isLocated_assembly() { return true; }
        public SelectionBase selection() { return SELLocated_assembly; }
    }
    public static class IMLocated_part extends Product_item_select {
        private final Located_part value;

        public IMLocated_part ( Located_part value ) {
            this.value = value;
        }
        public Located_part getLocated_part() { return value; }
        public boolean isLocated_part() { return true; }
        public SelectionBase selection() { return SELLocated_part; }
    }
    public static class IMLocated_feature extends Product_item_select {
        private final Located_feature value;

        public IMLocated_feature ( Located_feature value ) {
            this.value = value;
        }
        public Located_feature getLocated_feature() { return value; }
        public boolean isLocated_feature() { return true; }
        public SelectionBase selection() { return SELLocated_feature; }
    }
    public static class IMLocated_joint_system extends Product_item_select {
        private final Located_joint_system value;

        public IMLocated_joint_system ( Located_joint_system value ) {
            this.value = value;
        }
        public Located_joint_system getLocated_joint_system() { return value; }
        public boolean isLocated_joint_system() { return true; }
        public SelectionBase selection() { return SELLocated_joint_system; }
    }

}

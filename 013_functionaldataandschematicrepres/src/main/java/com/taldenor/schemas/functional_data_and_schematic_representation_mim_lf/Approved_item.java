/*
 * Models a select value that holds either a Drawing_revision or a Drawing_sheet_revision. Each
 * choice is a nested subclass that wraps one value and overrides only its own getter and is-check,
 * while the base versions throw SelectTypeException or return false. For example, new
 * IMDrawing_revision(r) answers isDrawing_revision() with true and getDrawing_revision() with r.
 * On the same object, getDrawing_sheet_revision() throws. Each subclass also reports a static
 * Selection naming its own class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 *  Select type definition for: Approved_item. 
 */
public abstract class Approved_item extends Select {
    /**
     * A single SelectDomain is shared by every instance, and domain() returns it.
     */
    public static final SelectDomain		DOMAIN        = new SelectDomain(Approved_item.class);

    public Domain                               domain() { return DOMAIN; }
    
    
    /**
     * The constructor is package-private, so new Selection constants can only be created in this
     * package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] names)
        { super(type, names); }
    }
    
	/**
	 * The name array is empty, so this selection carries the class only.
	 */
	public static final Selection SELDrawing_revision
		= new Selection(IMDrawing_revision.class, new String[] { } );
	public static final Selection SELDrawing_sheet_revision
		= new Selection(IMDrawing_sheet_revision.class, new String[] { } );

    
    
      /**
       * Thrown by default; only IMDrawing_revision overrides this to return its value.
       */
      public Drawing_revision getDrawing_revision() throws SelectTypeException { throw new SelectTypeException(this); }
      public Drawing_sheet_revision getDrawing_sheet_revision() throws SelectTypeException { throw new SelectTypeException(this); }
    
      /**
       * Returns false unless overridden, so a check before the getter avoids the exception.
       */
      public boolean isDrawing_revision() { return false; }
      public boolean isDrawing_sheet_revision() { return false; }
    

	public static class IMDrawing_revision extends Approved_item {
        /**
         * The wrapped value is fixed at construction, and the constructor does not reject null.
         */
        private final Drawing_revision value;
        public IMDrawing_revision (Drawing_revision value) {
            this.value = value;
        }
        public Drawing_revision getDrawing_revision() { return value; }
        public boolean isDrawing_revision() { return true; }
    	/**
    	 * Lets generic code learn which choice is held without calling each is-method.
    	 */
    	public SelectionBase selection() { return SELDrawing_revision; }
	}
	public static class IMDrawing_sheet_revision extends Approved_item {
        private final Drawing_sheet_revision value;
        public IMDrawing_sheet_revision (Drawing_sheet_revision value) {
            this.value = value;
        }
        /**
         * Returns the value given to the constructor. getDrawing_revision stays the throwing base
         * version on this subclass.
         */
        public Drawing_sheet_revision getDrawing_sheet_revision() { return value; }
        public boolean isDrawing_sheet_revision() { return true; }
    	public SelectionBase selection() { return SELDrawing_sheet_revision; }
	}
	
    

}

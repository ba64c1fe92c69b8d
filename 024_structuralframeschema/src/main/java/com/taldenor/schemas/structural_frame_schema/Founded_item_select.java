/*
 * Implements a select over two alternatives, Founded_item and Representation_item, as an abstract
 * base with one concrete subclass per alternative. The base's typed getters throw
 * SelectTypeException and its is-tests return false. Each subclass wraps one value, overrides only
 * its own getter and test, and returns its Selection constant. Callers therefore check isX, or
 * catch the exception, before calling getX.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS select type. This is an abstract class; the possible
 * choices are described by instances of the inner class Selection.
 */
public abstract class Founded_item_select extends Select {
  
    /**
     * One shared SelectDomain for the type, returned by domain() from every alternative.
     */
    public static final SelectDomain DOMAIN 
        = new SelectDomain(Founded_item_select.class);
    
   
    public Domain domain() {
        return (DOMAIN);
    }
       
    /**
     * Describes one alternative, pairing the implementing subclass with a name array; only this
     * file can create instances, since the constructor is package-private.
     */
    public static final class Selection extends SelectionBase {
        
        Selection(Class cls, String[] names) {
            super(cls, names);
        }
    }
    
    /**
     * Both selections pass an empty name array.
     */
    public static final Selection SELFounded_item = new Selection(IMFounded_item.class, new String[] { });
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] { });
   
    /**
     * Default for any alternative that is not IMFounded_item; for example, calling this on an
     * IMRepresentation_item throws SelectTypeException.
     */
    public Founded_item getFounded_item()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Representation_item getRepresentation_item()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    /**
     * Defaults are false; each subclass turns true only its own test.
     */
    public boolean isFounded_item() {return false;}
    public boolean isRepresentation_item() {return false;}
   
    
    /**
     * Holds a Founded_item fixed at construction; the constructor does no null check, so a null
     * value is stored and returned.
     */
    public static class IMFounded_item extends Founded_item_select {
        private final Founded_item value;
        public IMFounded_item(Founded_item value) {
            this.value = value;
        }
        
        
        public Founded_item getFounded_item() {
            return (this.value);
        }
        
        public boolean isFounded_item() {
            return(true);
        }
        
        /**
         * Returns the matching constant, so callers can tell the alternative apart without using
         * instanceof.
         */
        public SelectionBase selection() {
            return(SELFounded_item);
        }
    }
        
    /**
     * Mirrors IMFounded_item for a Representation_item value; its getFounded_item still throws
     * SelectTypeException.
     */
    public static class IMRepresentation_item extends Founded_item_select {
        private final Representation_item value;
        public IMRepresentation_item(Representation_item value) {
            this.value = value;
        }
        
        
        public Representation_item getRepresentation_item() {
            return (this.value);
        }
        
        public boolean isRepresentation_item() {
            return(true);
        }
        
        public SelectionBase selection() {
            return(SELRepresentation_item);
        }
    }
        
    
}

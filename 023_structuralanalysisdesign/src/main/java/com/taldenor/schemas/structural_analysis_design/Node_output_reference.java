/*
 * Models a four-way choice among Node_representation, Node_group, Substructure_node_reference and
 * Analysis_item_within_representation. The abstract base defines one getter and one is-check per
 * alternative; by default the getters throw SelectTypeException and the checks return false. Each
 * IM subclass wraps one value and overrides only its own getter and is-check plus selection().
 * Callers should test the is-method first, since any other getter on a wrapper throws. These
 * IMNode_representation and IMNode_group classes extend a different base from the like-named ones
 * in Node_or_node_group, so an instance of one select cannot be used as the other.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Node_output_reference extends Select 
{
    
    public static final SelectDomain DOMAIN = new SelectDomain (Node_output_reference.class);
    
    public Domain domain ()
    {
        return DOMAIN;
    }
    
    /**
     * Final, with a package-private constructor, so Selection values can only be created by code
     * in this package, such as the four constants below.
     */
    public static final class Selection extends SelectionBase 
    {
        Selection (Class implClass, String[] names)
        {
            super (implClass, names);
        }
    }
    /**
     * One constant per alternative, each naming its IM wrapper class and an empty name array. Each
     * wrapper's selection() returns its own constant.
     */
    public static final Selection SELNode_representation = new Selection (IMNode_representation.class, new String[]{});
    public static final Selection SELNode_group = new Selection (IMNode_group.class, new String[]{});
    public static final Selection SELSubstructure_node_reference = new Selection (IMSubstructure_node_reference.class, new String[]{});
    public static final Selection SELAnalysis_item_within_representation = new Selection (IMAnalysis_item_within_representation.class, new String[]{});
    /**
     * Every base getter throws, and each wrapper overrides just one. For example, an IMNode_group
     * asked for getSubstructure_node_reference reaches the base version and throws.
     */
    public Node_representation getNode_representation () throws SelectTypeException
    {
        throw new SelectTypeException (this);
    }
    public Node_group getNode_group () throws SelectTypeException
    {
        throw new SelectTypeException (this);
    }
    public Substructure_node_reference getSubstructure_node_reference () throws SelectTypeException
    {
        throw new SelectTypeException (this);
    }
    public Analysis_item_within_representation getAnalysis_item_within_representation () throws SelectTypeException
    {
        throw new SelectTypeException (this);
    }
    /**
     * All base is-checks return false, so on any of the four IM wrappers exactly one of the four
     * checks returns true.
     */
    public boolean isNode_representation ()
    {
        return false;
    }
    public boolean isNode_group ()
    {
        return false;
    }
    public boolean isSubstructure_node_reference ()
    {
        return false;
    }
    public boolean isAnalysis_item_within_representation ()
    {
        return false;
    }
    
    public static class IMNode_representation extends Node_output_reference
    {
        private final Node_representation value;
        public IMNode_representation (Node_representation value)
        {
            this.value = value;
        }
        
        public Node_representation getNode_representation ()
        {
            return this.value;
        }
        public boolean isNode_representation ()
        {
            return true;
        }
        
        public SelectionBase selection ()
        {
            return SELNode_representation;
        }
    }
    
    public static class IMNode_group extends Node_output_reference
    {
        private final Node_group value;
        public IMNode_group (Node_group value)
        {
            this.value = value;
        }
        
        public Node_group getNode_group ()
        {
            return this.value;
        }
        public boolean isNode_group ()
        {
            return true;
        }
        
        public SelectionBase selection ()
        {
            return SELNode_group;
        }
    }
    
    public static class IMSubstructure_node_reference extends Node_output_reference
    {
        private final Substructure_node_reference value;
        public IMSubstructure_node_reference (Substructure_node_reference value)
        {
            this.value = value;
        }
        
        public Substructure_node_reference getSubstructure_node_reference ()
        {
            return this.value;
        }
        public boolean isSubstructure_node_reference ()
        {
            return true;
        }
        
        public SelectionBase selection ()
        {
            return SELSubstructure_node_reference;
        }
    }
    
    public static class IMAnalysis_item_within_representation extends Node_output_reference
    {
        /**
         * Final and set once in the constructor, so a wrapper's branch and value never change
         * after creation.
         */
        private final Analysis_item_within_representation value;
        public IMAnalysis_item_within_representation (Analysis_item_within_representation value)
        {
            this.value = value;
        }
        
        public Analysis_item_within_representation getAnalysis_item_within_representation ()
        {
            return this.value;
        }
        public boolean isAnalysis_item_within_representation ()
        {
            return true;
        }
        
        /**
         * Returns the constant tied to this wrapper class, so generic code can identify the branch
         * without instanceof checks.
         */
        public SelectionBase selection ()
        {
            return SELAnalysis_item_within_representation;
        }
    }

}

/*
 * Models a choice between a Node_representation and a Node_group as a tagged union. The abstract
 * base answers false to each is-check and throws SelectTypeException from each getter. Each of the
 * two IM subclasses wraps one value and overrides only the getter and is-check for the type it
 * holds, plus selection(). Callers test isNode_representation or isNode_group before calling the
 * matching getter, and selection() returns the SEL constant for the active branch.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Node_or_node_group extends Select 
{
    
    public static final SelectDomain DOMAIN = new SelectDomain (Node_or_node_group.class);
    
    public Domain domain ()
    {
        return DOMAIN;
    }
    
    public static final class Selection extends SelectionBase 
    {
        Selection (Class implClass, String[] names)
        {
            super (implClass, names);
        }
    }
    /**
     * Each Selection pairs an IM wrapper class with an empty name array. The wrapper's selection()
     * returns this constant, so comparing a value's selection() against it identifies the branch.
     */
    public static final Selection SELNode_representation = new Selection (IMNode_representation.class, new String[]{});
    public static final Selection SELNode_group = new Selection (IMNode_group.class, new String[]{});
    /**
     * Example: new IMNode_group(g).getNode_representation() falls through to this base method and
     * throws a SelectTypeException built from the IMNode_group instance.
     */
    public Node_representation getNode_representation () throws SelectTypeException
    {
        throw new SelectTypeException (this);
    }
    public Node_group getNode_group () throws SelectTypeException
    {
        throw new SelectTypeException (this);
    }
    public boolean isNode_representation ()
    {
        return false;
    }
    public boolean isNode_group ()
    {
        return false;
    }
    
    public static class IMNode_representation extends Node_or_node_group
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
    
    public static class IMNode_group extends Node_or_node_group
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

}

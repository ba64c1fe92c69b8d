/*
 * Backs a View_reference entity with a Document_usage_constraint supplied at construction. Its
 * source document and its two subject element strings are forwarded to that constraint, and no
 * values are held here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *
 * View_reference : A View_reference points to a view or a sub-element
 * within a sheet document that describes a shape element.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PARTView_reference extends View_reference.ENTITY { 
    
    //SuperType Delegate Attributes
    private final Document_usage_constraint theDocument_usage_constraint;
    
    // The constraint must be non-null, because it is kept without a check and each accessor
    // dereferences it.
    public PARTView_reference( EntityInstance anInstance, Document_usage_constraint aDocument_usage_constraint ) {
        
        super( anInstance );
        
        //assign supertype delegate attributes instance variables
        theDocument_usage_constraint = aDocument_usage_constraint;
        
    }
    
    @Override
    public void setSource( Document attrValue ) { 
        theDocument_usage_constraint.setSource(attrValue);
    }
    
    @Override
    public Document getSource() { 
        return theDocument_usage_constraint.getSource();
    }
    
    // The subject element and its value are two separate strings, each forwarded to its own method
    // on the held constraint, so setting one here does not set the other.
    @Override
    public void setSubject_element( String attrValue ) { 
        theDocument_usage_constraint.setSubject_element(attrValue);
    }
    
    @Override
    public String getSubject_element() { 
        return theDocument_usage_constraint.getSubject_element();
    }
    
    @Override
    public void setSubject_element_value( String attrValue ) { 
        theDocument_usage_constraint.setSubject_element_value(attrValue);
    }
    
    @Override
    public String getSubject_element_value() { 
        return theDocument_usage_constraint.getSubject_element_value();
    }
    
}

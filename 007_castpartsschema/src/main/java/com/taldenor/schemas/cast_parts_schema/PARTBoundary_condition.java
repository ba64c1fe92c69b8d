/*
 * Forwards all four attributes (name, description, consequence and purpose) to the Action_method
 * passed to the constructor. No values are stored here, so the wrapped object is the only place
 * they live.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBoundary_condition extends Boundary_condition.ENTITY {

/**
 * Final and set once; a null argument makes every accessor throw NullPointerException.
 */
private final Action_method theAction_method;
    
public PARTBoundary_condition ( EntityInstance host, Action_method par) {
        super ( host );
        theAction_method = par;
}

@Override
public void setName (String v) { theAction_method.setName(v); }
@Override
public String getName ( ) { return theAction_method.getName(); }

@Override
public void setDescription (String v) { theAction_method.setDescription(v); }
@Override
public String getDescription ( ) { return theAction_method.getDescription(); }

@Override
public void setConsequence (String v) { theAction_method.setConsequence(v); }
@Override
public String getConsequence ( ) { return theAction_method.getConsequence(); }

@Override
public void setPurpose (String v) { theAction_method.setPurpose(v); }
@Override
public String getPurpose ( ) { return theAction_method.getPurpose(); }

}

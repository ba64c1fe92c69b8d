/*
 * Backs an Integration_interval entity with an Action_method part supplied at construction. Each
 * of its four string attributes (name, description, consequence and purpose) passes straight
 * through to that part. Nothing is stored here except the part reference, so a value set here and
 * a value set on the Action_method directly are the same value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTIntegration_interval extends Integration_interval.ENTITY
{
    private final Action_method theAction_method;

    public PARTIntegration_interval( EntityInstance ei, Action_method ifcfoo) {
        super(ei);
        theAction_method = ifcfoo;
    }

    public void setName( String name ) {
        theAction_method.setName( name );
    }

    public  String getName() {
        return this.theAction_method.getName( );
    }

    public  void setDescription( String name ) {
        theAction_method.setDescription( name );
    }

    public  String getDescription() {
        return this.theAction_method.getDescription( );
    }

    public  void setConsequence( String name ) {
        theAction_method.setConsequence( name );
    }

    public  String getConsequence() {
        return this.theAction_method.getConsequence( );
    }

    public  void setPurpose( String name ) {
        theAction_method.setPurpose( name );
    }

    public  String getPurpose() {
        return this.theAction_method.getPurpose( );
    }
}

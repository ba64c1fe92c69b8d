/*
 * Backs a Machine entity with an Action_resource part. It forwards the name, description, set of
 * supported items and resource kind to that part. Each getter returns the part's current value, so
 * setting a value on the part directly is seen here as well.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachine extends Machine.ENTITY
{
    private final Action_resource theAction_resource;

    public PARTMachine( EntityInstance ei, Action_resource ifcfoo) {
        super(ei);
        theAction_resource = ifcfoo;
    }

    public void setName( String name ) {
        theAction_resource.setName( name );
    }

    public  String getName() {
        return this.theAction_resource.getName( );
    }

    public  void setDescription( String name ) {
        theAction_resource.setDescription( name );
    }

    public  String getDescription() {
        return this.theAction_resource.getDescription( );
    }

    /**
     * The usage set is passed to the part as a whole object.
     */
    public  void setUsage( SetSupported_item name ) {
        theAction_resource.setUsage( name );
    }

    public  SetSupported_item getUsage() {
        return this.theAction_resource.getUsage( );
    }

    public  void setKind( Action_resource_type name ) {
        theAction_resource.setKind( name );
    }

    public  Action_resource_type getKind() {
        return this.theAction_resource.getKind( );
    }
}

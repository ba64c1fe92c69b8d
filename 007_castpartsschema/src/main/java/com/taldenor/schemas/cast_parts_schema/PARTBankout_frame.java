/*
 * Gives access to one entity instance's name, description, usage and kind, each read from and
 * written to the Core_equipment passed to the constructor. No attribute values are kept here, so
 * this object is a view onto that one.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBankout_frame extends Bankout_frame.ENTITY {

/**
 * Must be non-null for any getter or setter to work.
 */
private final Core_equipment theCore_equipment;
    
public PARTBankout_frame ( EntityInstance host, Core_equipment par) {
        super ( host );
        theCore_equipment = par;
}

@Override
public void setName (String v) { theCore_equipment.setName(v); }
@Override
public String getName ( ) { return theCore_equipment.getName(); }

@Override
public void setDescription (String v) { theCore_equipment.setDescription(v); }
@Override
public String getDescription ( ) { return theCore_equipment.getDescription(); }

@Override
public void setUsage (SetSupported_item v) { theCore_equipment.setUsage(v); }
@Override
public SetSupported_item getUsage ( ) { return theCore_equipment.getUsage(); }

@Override
public void setKind (Action_resource_type v) { theCore_equipment.setKind(v); }
@Override
public Action_resource_type getKind ( ) { return theCore_equipment.getKind(); }

}

/*
 * Reads and writes name and description on the Feature_definition passed to the constructor,
 * keeping no attribute values of its own, so it shares them with that object and with any other
 * wrapper around it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBoss extends Boss.ENTITY {

private final Feature_definition theFeature_definition;
    
public PARTBoss ( EntityInstance host, Feature_definition par) {
        super ( host );
        theFeature_definition = par;
}

@Override
public void setName (String v) { theFeature_definition.setName(v); }
@Override
public String getName ( ) { return theFeature_definition.getName(); }

@Override
public void setDescription (String v) { theFeature_definition.setDescription(v); }
@Override
public String getDescription ( ) { return theFeature_definition.getDescription(); }

}

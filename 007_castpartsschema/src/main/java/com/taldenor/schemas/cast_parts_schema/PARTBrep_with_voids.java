/*
 * Forwards name and outer shell to the Manifold_solid_brep given at construction, while the set of
 * voids is stored in this object alone.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBrep_with_voids extends Brep_with_voids.ENTITY {

private final Manifold_solid_brep theManifold_solid_brep;
/**
 * Holds the reference passed to setVoids; it is null until then and is not seen by the wrapped
 * object.
 */
private SetOriented_closed_shell valVoids;
    
public PARTBrep_with_voids ( EntityInstance host, Manifold_solid_brep par) {
        super ( host );
        theManifold_solid_brep = par;
}

@Override
public void setName (String v) { theManifold_solid_brep.setName(v); }
@Override
public String getName ( ) { return theManifold_solid_brep.getName(); }

@Override
public void setOuter (Closed_shell v) { theManifold_solid_brep.setOuter(v); }
@Override
public Closed_shell getOuter ( ) { return theManifold_solid_brep.getOuter(); }

@Override
public void setVoids (SetOriented_closed_shell v) { valVoids = v; }
@Override
public SetOriented_closed_shell getVoids ( ) { return valVoids; }

}

/*
 * Gathers a name, a basis Surface, a set of boundary curves and an implicit-outer flag into four
 * fields stored as given and not checked against one another.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** 
 * The CLSCurve_bounded_surface class implements a entity Curve_bounded_surface 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSCurve_bounded_surface extends Curve_bounded_surface.ENTITY {
    private String valName;
    private Surface valBasis_surface;
    /**
     * Kept as the set object passed in, not a copy; nothing here verifies that the boundary curves
     * lie on the basis surface.
     */
    private SetBoundary_curve valBoundaries;
    /**
     * An ExpBoolean object rather than a Java boolean, so before setImplicit_outer it is null, not
     * false.
     */
    private ExpBoolean valImplicit_outer;
    public CLSCurve_bounded_surface( EntityInstance e ) { super(e); }

    public void               setName(String v)        { valName = v;                          }
    public String             getName()                { return valName;                       }
    public void               setBasis_surface(Surface v) { valBasis_surface = v;              }
    public Surface            getBasis_surface()       { return valBasis_surface;              }
    public void               setBoundaries(SetBoundary_curve v) { valBoundaries = v;          }
    public SetBoundary_curve  getBoundaries()          { return valBoundaries;                 }
    public void               setImplicit_outer(ExpBoolean v) { valImplicit_outer = v;         }
    public ExpBoolean         getImplicit_outer()      { return valImplicit_outer;             }
}
